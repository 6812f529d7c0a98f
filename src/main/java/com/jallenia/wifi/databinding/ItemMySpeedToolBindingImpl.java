/*
 * Binding for this item layout; it keeps the root view alone and stores no variables.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMySpeedToolBindingImpl extends RootOnlyBinding {
  public ItemMySpeedToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

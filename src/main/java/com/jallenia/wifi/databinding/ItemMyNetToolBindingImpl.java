/*
 * Binding for this item layout that maps only the root view and never rebinds.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyNetToolBindingImpl extends RootOnlyBinding {
  public ItemMyNetToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this item layout that keeps only the root view and inherits empty rebind hooks.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWifiPasswordManagerBindingImpl extends RootOnlyBinding {
  public ItemWifiPasswordManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this item layout; the root view alone is mapped, and setting variables stores
 * nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWifiPasswordRecordsBindingImpl extends RootOnlyBinding {
  public ItemWifiPasswordRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

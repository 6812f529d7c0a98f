/*
 * Binding for this item layout; only the root view is mapped, and no binding is ever pending.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSafetyProtectionBindingImpl extends RootOnlyBinding {
  public ItemSafetyProtectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

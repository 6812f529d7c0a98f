/*
 * Binding for this layout; only the root view is mapped, and rebinding does nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWanLianKeysBindingImpl extends RootOnlyBinding {
  public FragmentWanLianKeysBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

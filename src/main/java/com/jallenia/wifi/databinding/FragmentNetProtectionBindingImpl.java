/*
 * Binding for this layout; it keeps just the root view and has nothing to rebind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNetProtectionBindingImpl extends RootOnlyBinding {
  public FragmentNetProtectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

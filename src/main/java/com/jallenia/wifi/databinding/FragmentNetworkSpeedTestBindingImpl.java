/*
 * Binding for this layout; only the root view is mapped, and every rebind call does nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNetworkSpeedTestBindingImpl extends RootOnlyBinding {
  public FragmentNetworkSpeedTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

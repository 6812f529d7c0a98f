/*
 * Binding for this layout; the root view alone is mapped, so nothing ever needs rebinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabSpeedTestBindingImpl extends RootOnlyBinding {
  public FragmentTabSpeedTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

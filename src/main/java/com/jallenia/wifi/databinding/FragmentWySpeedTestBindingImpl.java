/*
 * Binding for this layout; it keeps the root view only and never has work to rebind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWySpeedTestBindingImpl extends RootOnlyBinding {
  public FragmentWySpeedTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

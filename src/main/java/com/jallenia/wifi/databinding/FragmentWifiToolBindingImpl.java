/*
 * Binding for this layout; the root is its only view and it never rebinds.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWifiToolBindingImpl extends RootOnlyBinding {
  public FragmentWifiToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Adds no view references; construction just forwards the binding component and root to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCouldwifiNetworkBindingImpl extends RootOnlyBinding {
  public FragmentCouldwifiNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout that keeps its root view only and inherits empty rebinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabNetworkToolBindingImpl extends RootOnlyBinding {
  public FragmentTabNetworkToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

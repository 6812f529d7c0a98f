/*
 * Binding for this layout that maps the root view alone and has no variables to rebind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNetworkProtectedBindingImpl extends RootOnlyBinding {
  public FragmentNetworkProtectedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

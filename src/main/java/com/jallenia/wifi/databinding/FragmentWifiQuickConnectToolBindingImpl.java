/*
 * Binding for this layout that maps only the root view, with all rebind calls doing nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWifiQuickConnectToolBindingImpl extends RootOnlyBinding {
  public FragmentWifiQuickConnectToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

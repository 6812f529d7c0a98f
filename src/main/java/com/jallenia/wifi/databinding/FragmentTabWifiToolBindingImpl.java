/*
 * Binding for this layout; it holds the root view and nothing else to rebind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabWifiToolBindingImpl extends RootOnlyBinding {
  public FragmentTabWifiToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout that keeps the root view alone and has no variables to set.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWifiWanXianKeyToolBindingImpl extends RootOnlyBinding {
  public FragmentWifiWanXianKeyToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

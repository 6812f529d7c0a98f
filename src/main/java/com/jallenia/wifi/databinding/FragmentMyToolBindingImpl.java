/*
 * Binding for this layout that maps only its root view and never rebinds anything.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyToolBindingImpl extends RootOnlyBinding {
  public FragmentMyToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout that holds only the root view and inherits empty rebinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWzToolBindingImpl extends RootOnlyBinding {
  public FragmentWzToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

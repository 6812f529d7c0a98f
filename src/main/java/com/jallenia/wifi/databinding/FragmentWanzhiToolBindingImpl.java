/*
 * Binding for this layout that maps the root view alone and keeps no variables.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWanzhiToolBindingImpl extends RootOnlyBinding {
  public FragmentWanzhiToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout that maps the root view alone and reports no pending bindings.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWnToolBindingImpl extends RootOnlyBinding {
  public FragmentWnToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

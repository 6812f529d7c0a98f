/*
 * Binding for this layout that keeps only the root view, with no variables or observers.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWanBindingImpl extends RootOnlyBinding {
  public FragmentWanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout; the root is its only view and nothing is ever rebound.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSafeBindingImpl extends RootOnlyBinding {
  public FragmentSafeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

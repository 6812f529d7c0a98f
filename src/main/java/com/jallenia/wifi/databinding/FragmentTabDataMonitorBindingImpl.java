/*
 * Binding for this layout; only the root is mapped, and setting a variable stores nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabDataMonitorBindingImpl extends RootOnlyBinding {
  public FragmentTabDataMonitorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout that maps the root view alone and never has pending bindings.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabCalendarBindingImpl extends RootOnlyBinding {
  public FragmentTabCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout; the root is tagged with it and no other view is mapped.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpeedToolWanbangkeysBindingImpl extends RootOnlyBinding {
  public FragmentSpeedToolWanbangkeysBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

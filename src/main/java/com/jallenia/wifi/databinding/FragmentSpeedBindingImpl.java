/*
 * Binding for this layout; it holds the root view only, so rebinding has nothing to do.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpeedBindingImpl extends RootOnlyBinding {
  public FragmentSpeedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

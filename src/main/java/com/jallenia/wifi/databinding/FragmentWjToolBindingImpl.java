/*
 * Binding for this layout; only the root is mapped, and rebinding is a no-op.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWjToolBindingImpl extends RootOnlyBinding {
  public FragmentWjToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout that keeps only its root view, inheriting no-op rebinding from
 * StaticLayoutBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNetworkToolsBindingImpl extends RootOnlyBinding {
  public FragmentNetworkToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

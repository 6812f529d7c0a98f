/*
 * Binding for this item layout that maps the root view only, with no-op rebinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNetAnalysisBindingImpl extends RootOnlyBinding {
  public ItemNetAnalysisBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

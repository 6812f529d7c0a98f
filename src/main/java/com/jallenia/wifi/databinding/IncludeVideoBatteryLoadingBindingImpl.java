/*
 * Binding for this included layout that keeps the root view alone, with no variables or observers.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeVideoBatteryLoadingBindingImpl extends RootOnlyBinding {
  public IncludeVideoBatteryLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

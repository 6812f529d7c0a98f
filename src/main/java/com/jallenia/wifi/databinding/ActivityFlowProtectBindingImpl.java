/*
 * Hands the binding component and root view to RootOnlyBinding and keeps no view fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFlowProtectBindingImpl extends RootOnlyBinding {
  public ActivityFlowProtectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Adds no view references; construction just forwards the binding component and root to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWifiTutorialBindingImpl extends RootOnlyBinding {
  public ActivityWifiTutorialBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Hands the binding component and root view straight to RootOnlyBinding; it keeps no view fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNetworkInformationBindingImpl extends RootOnlyBinding {
  public ActivityNetworkInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

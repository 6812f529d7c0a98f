/*
 * Passes component and root view straight to RootOnlyBinding and exposes no child view fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWifiTextBindingImpl extends RootOnlyBinding {
  public ActivityWifiTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Adds nothing to RootOnlyBinding; the constructor passes the component and root view straight up.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountSecurityBindingImpl extends RootOnlyBinding {
  public ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

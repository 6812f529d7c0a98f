/*
 * Its only constructor hands the component and root view to RootOnlyBinding, adding no view
 * fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatPingTestBindingImpl extends RootOnlyBinding {
  public ActivityWhatPingTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Its only constructor hands the component and root view to RootOnlyBinding, adding no view
 * fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomViewArcProgressBindingImpl extends RootOnlyBinding {
  public CustomViewArcProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

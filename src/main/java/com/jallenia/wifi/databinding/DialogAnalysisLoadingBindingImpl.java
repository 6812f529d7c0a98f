/*
 * Adds no view references; construction just forwards the binding component and root to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAnalysisLoadingBindingImpl extends RootOnlyBinding {
  public DialogAnalysisLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

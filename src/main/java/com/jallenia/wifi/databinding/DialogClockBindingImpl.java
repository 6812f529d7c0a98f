/*
 * Passes component and root view straight to RootOnlyBinding and exposes no child view fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogClockBindingImpl extends RootOnlyBinding {
  public DialogClockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for this layout that maps only the root view, with every rebind hook a no-op.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpeedToolSignalKeyBindingImpl extends RootOnlyBinding {
  public FragmentSpeedToolSignalKeyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

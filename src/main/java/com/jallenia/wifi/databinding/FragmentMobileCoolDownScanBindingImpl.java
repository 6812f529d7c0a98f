/*
 * Its only constructor hands the component and root view to RootOnlyBinding, adding no view
 * fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMobileCoolDownScanBindingImpl extends RootOnlyBinding {
  public FragmentMobileCoolDownScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

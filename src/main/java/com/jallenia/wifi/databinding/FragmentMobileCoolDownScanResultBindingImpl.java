/*
 * Its only constructor hands the data binding component and root view to RootOnlyBinding, adding
 * no view fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMobileCoolDownScanResultBindingImpl extends RootOnlyBinding {
  public FragmentMobileCoolDownScanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

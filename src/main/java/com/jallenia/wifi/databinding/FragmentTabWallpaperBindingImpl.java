/*
 * Binding for this layout that maps only the root view and reports no pending work.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabWallpaperBindingImpl extends RootOnlyBinding {
  public FragmentTabWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Resolves this layout's views for the parent binding: the static table assigns each of four view
 * IDs a slot, mapBindings fills a slot array from the root, and the array constructor casts the
 * slots into the parent's fields.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.fl_content, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_tab_wifi, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_tab_tools, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_tab_mine, 4);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: four ID-mapped views plus slot 0 for the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent's parameters, so the tab TextViews arrive in reverse slot order:
    // tvTabMine is slot 4, tvTabTools 3 and tvTabWifi 2.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

/*
 * Resolves this layout's views for the parent binding: the static table gives six view IDs slots 1
 * to 6, mapBindings fills a slot array from the root, and the array constructor casts slot 0 to
 * the root LinearLayout and the rest into the parent's fields.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNetBatteryBindingImpl extends ActivityNetBatteryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.cl, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.layout_loading, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_progress, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.layout_result, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_time, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ad_container, 6);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityNetBatteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: six ID-mapped views plus slot 0 for the root; no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityNetBatteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: adContainer is slot 6, then slots 1, 2, 4, 3
    // and 5, so the second LinearLayout and the first TextView come from slots 4 and 3.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

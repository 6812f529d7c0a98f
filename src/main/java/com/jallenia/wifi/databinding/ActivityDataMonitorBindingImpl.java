/*
 * Resolves this layout's views into the parent's fields: the static table gives each view ID a
 * slot, mapBindings fills a slot array from the root, and the array constructor casts slot 0 to
 * the root LinearLayout and slots 1 and 2 to TextViews.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDataMonitorBindingImpl extends ActivityDataMonitorBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_mobile_traffic, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_total_traffic, 2);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityDataMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the two ID-mapped views plus slot 0 for the root; sIncludes is null, so no
    // included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityDataMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

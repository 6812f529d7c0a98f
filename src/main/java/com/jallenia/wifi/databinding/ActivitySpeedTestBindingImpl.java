/*
 * Fills the parent's eight view fields by having mapBindings scan the inflated tree into a
 * nine-slot array, then casting each slot into the matching parent constructor argument.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySpeedTestBindingImpl extends ActivitySpeedTestBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Static id-to-slot table built once at class load; the ids get slots 1 to 8, leaving 0 for the
   * root LinearLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_net_type, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_delay, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_download_speed, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_upload_speed, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.dashboard_view, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_start, 6);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_start, 7);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_ad, 8);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivitySpeedTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is eight mapped ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivitySpeedTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into the parent's alphabetical parameters, e.g. tvDelay takes slot 2 and
    // tvNetType slot 1; the five TextViews depend entirely on this ordering, since the casts
    // cannot tell them apart.
    super(bindingComponent, root, 0
        , (com.jallenia.wifi.view.dashboard.DashboardSemiCircle) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

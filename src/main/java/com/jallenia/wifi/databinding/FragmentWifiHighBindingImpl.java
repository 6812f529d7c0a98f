/*
 * Builds the tools screen's binding with one pass over the view tree. mapBindings places each view
 * listed in sViewsWithIds at its slot in an array. The second constructor casts each slot to its
 * view type and passes the views to FragmentWifiHighBinding. Finally, the root view is tagged with
 * the binding.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiHighBindingImpl extends FragmentWifiHighBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its array slot. Slot 0 is reserved for the root, so these ids take slots
   * 1 to 10.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.v_status_bar, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_tools_top, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_wifi_connected_device_count, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_wifi_connected_status, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_tools1, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_tools2, 6);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_tools3, 7);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_tools4, 8);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_tools5, 9);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.fl_ad, 10);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentWifiHighBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: the root plus the ten ids above. A null sIncludes means no included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FragmentWifiHighBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since nothing is observed. Views are picked by slot; for example, flAd is
    // slot 10 and llTools1 is slot 5.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
    );
    // Slot 0 is the root, so the layout's root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's existing tag is cleared, then setRootTag places this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

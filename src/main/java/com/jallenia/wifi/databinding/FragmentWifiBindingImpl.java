/*
 * Builds the Wi-Fi list screen's binding by walking the inflated view tree once. mapBindings finds
 * each view whose id appears in sViewsWithIds and stores it in an array at that id's slot. The
 * second constructor casts each slot and hands the views to FragmentWifiBinding. It then tags the
 * root with this binding.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWifiBindingImpl extends FragmentWifiBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so these
   * slots run from 1 to 11.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.status_bar, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_status, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.btn_refresh, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_net_diagnosis, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_speed_test, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_anti_rub_net, 6);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_wifi_guard, 7);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.refresh_layout, 8);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.rv_wifi, 9);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.btn_search_wifi, 10);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ad_container, 11);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root at slot 0 plus the 11 ids above. With sIncludes null, there
    // are no included layouts to bind.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public FragmentWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because the layout observes nothing. Views are taken by the slots in
    // the table above; for example, adContainer is slot 11 and btnRefresh is slot 3.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    // Slot 0 holds the root itself, so the layout's root must be a LinearLayout or this cast
    // throws.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's old tag is cleared before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

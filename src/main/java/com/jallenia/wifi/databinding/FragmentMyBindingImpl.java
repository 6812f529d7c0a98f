/*
 * Binds the thirteen inherited fields by asking mapBindings to walk the inflated tree once into a
 * fourteen-slot array, with the root LinearLayout in slot 0 and each listed id in its own slot. It
 * then casts every slot into the parent constructor in alphabetical parameter order.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyBindingImpl extends FragmentMyBinding {

  /**
   * No included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 13; adding a view means a new put here, a larger count below and a new cast in the
   * constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.title_bar, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.feedback, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_kefu, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_private, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_user, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_about, 6);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.sll_mine_network_acceleration, 7);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.stv_mine_network_acceleration, 8);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.stv_mine_ping_test, 9);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.stv_mine_payment_security, 10);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.sll_mine_flow_monitoring, 11);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.stv_mine_flow_monitoring, 12);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ad_container, 13);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: thirteen ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields. Slot order differs from parameter order: adContainer is slot 13
    // but the first argument, titleBar is slot 1 but the last, and sllMineNetworkAcceleration is
    // slot 7 while sllMineFlowMonitoring is slot 11.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
        , (com.allen.library.shape.ShapeTextView) bindings[12]
        , (com.allen.library.shape.ShapeTextView) bindings[8]
        , (com.allen.library.shape.ShapeTextView) bindings[10]
        , (com.allen.library.shape.ShapeTextView) bindings[9]
        , (android.view.View) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping has read it.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so it can be found from that view later.
    setRootTag(root);
  }
}

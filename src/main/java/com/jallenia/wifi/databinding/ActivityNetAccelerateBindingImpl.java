/*
 * Resolves this layout's views for the parent binding: the static table gives nine view IDs slots
 * 1 to 9, mapBindings fills a slot array from the root, and the array constructor casts slot 0 to
 * the root RelativeLayout and the rest into the parent's fields.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNetAccelerateBindingImpl extends ActivityNetAccelerateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.lv_view, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_top_bg, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_finish, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_finish, 4);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load1, 5);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load2, 6);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.iv_load3, 7);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ll_start, 8);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.ad_container, 9);
  }

  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ActivityNetAccelerateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: nine ID-mapped views plus slot 0 for the root; sIncludes is null, so no included
    // layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityNetAccelerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order is the parent's alphabetical parameters, not slot order: adContainer is slot 9,
    // ivFinish 3, ivLoad1 to ivLoad3 slots 5 to 7, ivTopBg 2, llStart 8, lvView 1 and tvFinish 4.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (android.widget.TextView) bindings[4]
    );
    // Slot 0 must be a RelativeLayout, or this cast throws ClassCastException.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

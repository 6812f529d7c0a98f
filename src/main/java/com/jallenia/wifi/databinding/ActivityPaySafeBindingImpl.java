/*
 * Has mapBindings scan the inflated view tree once, then casts the views it found into the
 * parent's fields by slot number.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPaySafeBindingImpl extends ActivityPaySafeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_wifi_name, 1);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_connect_result, 2);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_encryption_result, 3);
    sViewsWithIds.put(com.cshzm.wifiinstantconnection.R.id.tv_verdict, 4);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityPaySafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are four mapped ids plus the root, so adding a view needs both a new put and a
    // larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityPaySafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed; slot 2 becomes tvConnectResult and slot 1 tvWifiName, and a
    // slot holding a different view type throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}

/*
 * Holds the nine views of the accelerate screen as final fields, so callers avoid findViewById.
 * The constructor forwards the binding bookkeeping to ViewDataBinding, then stores each view it is
 * given.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccelerateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoad1;

  @NonNull
  public final ImageView ivLoad2;

  @NonNull
  public final ImageView ivLoad3;

  @NonNull
  public final LinearLayoutCompat llFinish;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final View stateBar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Arguments come in field-name order, so the caller must line each view up with its position;
   * ivLoad1 to ivLoad3 share a type, so swapping them raises no compile error.
   */
  public ActivityAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLoad1, ImageView ivLoad2, ImageView ivLoad3,
      LinearLayoutCompat llFinish, ProgressBar pbLoading, View stateBar, TextView tvFinish,
      TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
    this.llFinish = llFinish;
    this.pbLoading = pbLoading;
    this.stateBar = stateBar;
    this.tvFinish = tvFinish;
    this.tvWifiName = tvWifiName;
  }
}

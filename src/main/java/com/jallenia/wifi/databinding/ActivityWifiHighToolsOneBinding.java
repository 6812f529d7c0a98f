/*
 * Keeps non-null typed references to twelve identified views of this layout, including two
 * NestedScrollView containers and four ImageView items. The constructor sets them once, after the
 * base ViewDataBinding receives the component, root and local field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityWifiHighToolsOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivLoad1;

  @NonNull
  public final ImageView ivLoad2;

  @NonNull
  public final ImageView ivLoad3;

  @NonNull
  public final ImageView ivLoad4;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final ShapeLinearLayout llStart;

  @NonNull
  public final LottieAnimationView lvView;

  @NonNull
  public final NestedScrollView nsvFinish;

  @NonNull
  public final NestedScrollView nsvLoading;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvLoading;

  /**
   * Positional parameters feed the fields of the same name. ivLoad1 to ivLoad4 share a type, as do
   * the two NestedScrollView parameters, so a reordered call would still compile but bind the
   * wrong views.
   */
  public ActivityWifiHighToolsOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAd, ImageView ivLoad1, ImageView ivLoad2,
      ImageView ivLoad3, ImageView ivLoad4, LinearLayoutCompat llContent, ShapeLinearLayout llStart,
      LottieAnimationView lvView, NestedScrollView nsvFinish, NestedScrollView nsvLoading,
      View titleBar, TextView tvLoading) {
    // The base constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
    this.ivLoad4 = ivLoad4;
    this.llContent = llContent;
    this.llStart = llStart;
    this.lvView = lvView;
    this.nsvFinish = nsvFinish;
    this.nsvLoading = nsvLoading;
    this.titleBar = titleBar;
    this.tvLoading = tvLoading;
  }
}

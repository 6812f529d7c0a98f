/*
 * Holds one typed, non-null reference for each identified view of this screen's layout, so callers
 * reach views through fields instead of looking them up by id. The abstract constructor receives
 * every view already found and passes the binding component, root and local field count to
 * ViewDataBinding. It then stores each view in its matching final field, and a concrete subclass
 * decides which views are passed in.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * Callers hold this abstract type while the concrete binding supplies the views, so every field is
 * set once and never reassigned.
 */
public abstract class ActivityWifiGuardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ShapeLinearLayout clGuard;

  @NonNull
  public final FrameLayout flMainRoot;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFirstLoad;

  @NonNull
  public final ImageView ivFourthLoad;

  @NonNull
  public final AppCompatImageView ivOpen;

  @NonNull
  public final ImageView ivSecondLoad;

  @NonNull
  public final ImageView ivThirdLoad;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llCancelGuard;

  @NonNull
  public final LinearLayoutCompat llGuardFinish;

  @NonNull
  public final ShapeLinearLayout llOpen;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Typed only as View, so callers that need a specific widget API must cast it themselves.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvCancelGuard;

  @NonNull
  public final TextView tvGuardDays;

  @NonNull
  public final TextView tvInterceptNum;

  @NonNull
  public final TextView tvLoginIng;

  @NonNull
  public final TextView tvLoginLimit;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field order declared above, and each is stored unchanged. A subclass
   * must pass them in exactly this order: two FrameLayout, several ImageView and many TextView
   * parameters would accept a swapped argument without a compile error and bind the wrong view.
   */
  public ActivityWifiGuardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ShapeLinearLayout clGuard, FrameLayout flMainRoot, ImageView ivAd,
      ImageView ivBack, ImageView ivBg, ImageView ivFirstLoad, ImageView ivFourthLoad,
      AppCompatImageView ivOpen, ImageView ivSecondLoad, ImageView ivThirdLoad, ImageView ivTop,
      LinearLayout llCancelGuard, LinearLayoutCompat llGuardFinish, ShapeLinearLayout llOpen,
      LinearLayout llRoot, LinearLayout llStart, LottieAnimationView lottieView, View titleBar,
      TextView tvCancelGuard, TextView tvGuardDays, TextView tvInterceptNum, TextView tvLoginIng,
      TextView tvLoginLimit, TextView tvOpen, TextView tvRight, TextView tvTitle) {
    // Java requires the base constructor to run before the fields are assigned; _localFieldCount
    // tells ViewDataBinding how many observable local fields it must make room for.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.clGuard = clGuard;
    this.flMainRoot = flMainRoot;
    this.ivAd = ivAd;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivFirstLoad = ivFirstLoad;
    this.ivFourthLoad = ivFourthLoad;
    this.ivOpen = ivOpen;
    this.ivSecondLoad = ivSecondLoad;
    this.ivThirdLoad = ivThirdLoad;
    this.ivTop = ivTop;
    this.llCancelGuard = llCancelGuard;
    this.llGuardFinish = llGuardFinish;
    this.llOpen = llOpen;
    this.llRoot = llRoot;
    this.llStart = llStart;
    this.lottieView = lottieView;
    this.titleBar = titleBar;
    this.tvCancelGuard = tvCancelGuard;
    this.tvGuardDays = tvGuardDays;
    this.tvInterceptNum = tvInterceptNum;
    this.tvLoginIng = tvLoginIng;
    this.tvLoginLimit = tvLoginLimit;
    this.tvOpen = tvOpen;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }
}

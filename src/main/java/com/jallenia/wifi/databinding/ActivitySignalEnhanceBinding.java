/*
 * Declares the signal enhance screen's views as final, non-null public fields, filled once by the
 * constructor from views a subclass has already found. rootLayout is among them, so the subclass
 * takes the root from its own array slot and does not declare it again.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * Unlike the other fields, this is the layout's root container, which is slot 0 in the
   * subclass's array.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final ShapeLinearLayout llStart;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ShapeLinearLayout netScroll;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final RecyclerView rvOptimization;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvEnhance;

  @NonNull
  public final TextView tvOptimizing;

  @NonNull
  public final TextView tvSignalLevel;

  public ActivitySignalEnhanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, LinearLayout rootLayout, ImageView ivTop, LinearLayout llLevel,
      ShapeLinearLayout llStart, LottieAnimationView lottieView, ShapeLinearLayout netScroll,
      RelativeLayout rlView, RecyclerView rvOptimization, View titleBar, TextView tvEnhance,
      TextView tvOptimizing, TextView tvSignalLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rootLayout = rootLayout;
    this.ivTop = ivTop;
    this.llLevel = llLevel;
    this.llStart = llStart;
    this.lottieView = lottieView;
    this.netScroll = netScroll;
    this.rlView = rlView;
    this.rvOptimization = rvOptimization;
    this.titleBar = titleBar;
    this.tvEnhance = tvEnhance;
    this.tvOptimizing = tvOptimizing;
    this.tvSignalLevel = tvSignalLevel;
  }
}

/*
 * Holds the signal detection screen's views as final, non-null public fields, so callers reach
 * them without lookups. A subclass finds the views and passes them in through the constructor,
 * which stores each one unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivitySignalDetectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ImageView ivSignalLeft;

  @NonNull
  public final ImageView ivSignalRight;

  @NonNull
  public final LottieAnimationView lottieScanningView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Parameters are positional, so a caller must pass views in this exact order. Several parameters
   * share a type, so a swapped pair would still compile.
   */
  public ActivitySignalDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrameLayout, ImageView ivSignalLeft, ImageView ivSignalRight,
      LottieAnimationView lottieScanningView, ProgressBar progressBar, View titleBar,
      TextView tvProgress, TextView tvWifiName) {
    // _localFieldCount tells the base binding how many observable fields to track; the subclass
    // here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrameLayout = adFrameLayout;
    this.ivSignalLeft = ivSignalLeft;
    this.ivSignalRight = ivSignalRight;
    this.lottieScanningView = lottieScanningView;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.tvProgress = tvProgress;
    this.tvWifiName = tvWifiName;
  }
}

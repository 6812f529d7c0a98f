/*
 * Stores typed references to the seven identified views of this layout in final fields. The
 * constructor fills all of them once, after ViewDataBinding is set up with the component, root and
 * local field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityWifiHighToolsFiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final ShapeLinearLayout llStart;

  @NonNull
  public final LottieAnimationView lvView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvSignalText;

  @NonNull
  public final TextView tvSignalTips;

  /**
   * Arguments map to fields by position. The two TextView parameters can be swapped without a
   * compile error, so subclasses must keep this order.
   */
  public ActivityWifiHighToolsFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAd, LinearLayoutCompat llContent,
      ShapeLinearLayout llStart, LottieAnimationView lvView, View titleBar, TextView tvSignalText,
      TextView tvSignalTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.llContent = llContent;
    this.llStart = llStart;
    this.lvView = lvView;
    this.titleBar = titleBar;
    this.tvSignalText = tvSignalText;
    this.tvSignalTips = tvSignalTips;
  }
}

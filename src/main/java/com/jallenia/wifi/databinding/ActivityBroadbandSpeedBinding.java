/*
 * Holds eighteen views as final fields: a title bar with a back image and a title, a Lottie
 * animation with percent and running texts, four result rows each made of a TextView and an
 * ImageView, a finish area, an ad container and a finish text. The constructor hands the binding
 * component, the root and the local field count to ViewDataBinding, then stores each view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityBroadbandSpeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ShapeLinearLayout llCenter;

  /**
   * llFinish holds a NestedScrollView, not a linear layout, so only scroll-view methods apply to
   * it without a cast.
   */
  @NonNull
  public final NestedScrollView llFinish;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ImageView mustBackIv;

  /**
   * The result rows pair by number: mustItem1ResultIv goes with mustItem1ResultTv, and so on up to
   * row 4.
   */
  @NonNull
  public final ImageView mustItem1ResultIv;

  @NonNull
  public final TextView mustItem1ResultTv;

  @NonNull
  public final ImageView mustItem2ResultIv;

  @NonNull
  public final TextView mustItem2ResultTv;

  @NonNull
  public final ImageView mustItem3ResultIv;

  @NonNull
  public final TextView mustItem3ResultTv;

  @NonNull
  public final ImageView mustItem4ResultIv;

  @NonNull
  public final TextView mustItem4ResultTv;

  @NonNull
  public final TextView mustRunningTv;

  @NonNull
  public final RelativeLayout mustTitleBarAny;

  @NonNull
  public final TextView mustTitleTv;

  @NonNull
  public final ShapeTextView tvFinish;

  @NonNull
  public final TextView tvPercent;

  /**
   * Parameters come in field-name order, with each row's image before its text; passing row 2's
   * views in row 3's place compiles, but the results then show in the wrong row.
   */
  public ActivityBroadbandSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAds, ShapeLinearLayout llCenter, NestedScrollView llFinish,
      LottieAnimationView lottieView, ImageView mustBackIv, ImageView mustItem1ResultIv,
      TextView mustItem1ResultTv, ImageView mustItem2ResultIv, TextView mustItem2ResultTv,
      ImageView mustItem3ResultIv, TextView mustItem3ResultTv, ImageView mustItem4ResultIv,
      TextView mustItem4ResultTv, TextView mustRunningTv, RelativeLayout mustTitleBarAny,
      TextView mustTitleTv, ShapeTextView tvFinish, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAds = flAds;
    this.llCenter = llCenter;
    this.llFinish = llFinish;
    this.lottieView = lottieView;
    this.mustBackIv = mustBackIv;
    this.mustItem1ResultIv = mustItem1ResultIv;
    this.mustItem1ResultTv = mustItem1ResultTv;
    this.mustItem2ResultIv = mustItem2ResultIv;
    this.mustItem2ResultTv = mustItem2ResultTv;
    this.mustItem3ResultIv = mustItem3ResultIv;
    this.mustItem3ResultTv = mustItem3ResultTv;
    this.mustItem4ResultIv = mustItem4ResultIv;
    this.mustItem4ResultTv = mustItem4ResultTv;
    this.mustRunningTv = mustRunningTv;
    this.mustTitleBarAny = mustTitleBarAny;
    this.mustTitleTv = mustTitleTv;
    this.tvFinish = tvFinish;
    this.tvPercent = tvPercent;
  }
}

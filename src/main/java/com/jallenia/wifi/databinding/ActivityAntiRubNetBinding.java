/*
 * Holds the twenty views this binding exposes as final fields: progress images, a Lottie
 * animation, finish and detail panels, text views and an ad container. Each field is set once in
 * the constructor, after ViewDataBinding receives the binding component, the root and the local
 * field count. Several fields share a type, so only the caller's argument order decides which view
 * each field holds.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityAntiRubNetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivFinish;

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
  public final LinearLayoutCompat llFinish;

  @NonNull
  public final ShapeLinearLayout llFinishTxt;

  @NonNull
  public final LinearLayoutCompat llTxtContent;

  @NonNull
  public final LottieAnimationView lvView;

  @NonNull
  public final ShapeTextView stvViewDetails;

  @NonNull
  public final View titleBar;

  /**
   * tvDetail holds a LinearLayoutCompat, not a TextView, so without a cast only layout methods
   * apply to it.
   */
  @NonNull
  public final LinearLayoutCompat tvDetail;

  @NonNull
  public final TextView tvDeviceNum;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvFinishTxt;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final ShapeTextView tvStart;

  /**
   * viewInterval is a plain View, so only View methods such as visibility or size apply to it
   * without a cast.
   */
  @NonNull
  public final View viewInterval;

  /**
   * Parameters follow field-name order. The five ImageViews, the four LinearLayoutCompat
   * parameters, the four TextViews and the two ShapeTextViews can each be swapped with no type
   * error, so their order must match the caller's exactly.
   */
  public ActivityAntiRubNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ImageView ivFinish, ImageView ivLoad1, ImageView ivLoad2,
      ImageView ivLoad3, ImageView ivLoad4, LinearLayoutCompat llContent,
      LinearLayoutCompat llFinish, ShapeLinearLayout llFinishTxt, LinearLayoutCompat llTxtContent,
      LottieAnimationView lvView, ShapeTextView stvViewDetails, View titleBar,
      LinearLayoutCompat tvDetail, TextView tvDeviceNum, TextView tvFinish, TextView tvFinishTxt,
      TextView tvLoading, ShapeTextView tvStart, View viewInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.ivFinish = ivFinish;
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
    this.ivLoad4 = ivLoad4;
    this.llContent = llContent;
    this.llFinish = llFinish;
    this.llFinishTxt = llFinishTxt;
    this.llTxtContent = llTxtContent;
    this.lvView = lvView;
    this.stvViewDetails = stvViewDetails;
    this.titleBar = titleBar;
    this.tvDetail = tvDetail;
    this.tvDeviceNum = tvDeviceNum;
    this.tvFinish = tvFinish;
    this.tvFinishTxt = tvFinishTxt;
    this.tvLoading = tvLoading;
    this.tvStart = tvStart;
    this.viewInterval = viewInterval;
  }
}

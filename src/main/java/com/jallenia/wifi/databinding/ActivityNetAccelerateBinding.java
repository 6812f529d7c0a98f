/*
 * Holds nine view references for a layout binding: a FrameLayout, five ImageViews, a LinearLayout,
 * a LottieAnimationView and a TextView. The constructor assigns each final field once from views a
 * subclass resolves and passes component, root and field count unchanged to StaticLayoutBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityNetAccelerateBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivLoad1;

  @NonNull
  public final ImageView ivLoad2;

  @NonNull
  public final ImageView ivLoad3;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LottieAnimationView lvView;

  @NonNull
  public final TextView tvFinish;

  /**
   * Parameters run alphabetically by name; a subclass must pass views in this order, since two
   * ImageViews swapped would still compile but bind wrongly.
   */
  public ActivityNetAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivFinish, ImageView ivLoad1, ImageView ivLoad2,
      ImageView ivLoad3, ImageView ivTopBg, LinearLayout llStart, LottieAnimationView lvView,
      TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivFinish = ivFinish;
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
    this.ivTopBg = ivTopBg;
    this.llStart = llStart;
    this.lvView = lvView;
    this.tvFinish = tvFinish;
  }
}

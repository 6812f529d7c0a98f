/*
 * Abstract data-binding class exposing five views of its layout, a text view, three image views
 * and a LinearLayout, as non-null final fields set once by the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChartsShowtipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartsShowtipsText;

  @NonNull
  public final ImageView chartsShowtipstitleImg;

  @NonNull
  public final ImageView iconImgTips;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout scrollView;

  /**
   * Passes the first three arguments to ViewDataBinding, then stores each view in its field.
   */
  public ActivityChartsShowtipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartsShowtipsText, ImageView chartsShowtipstitleImg, ImageView iconImgTips,
      ImageView ivBack, LinearLayout scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartsShowtipsText = chartsShowtipsText;
    this.chartsShowtipstitleImg = chartsShowtipstitleImg;
    this.iconImgTips = iconImgTips;
    this.ivBack = ivBack;
    this.scrollView = scrollView;
  }
}

/*
 * Declares the typed view references for the capture screen's binding. A concrete subclass finds
 * the views in the inflated layout and passes them to the constructor, which stores each one once
 * in a final field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.hncj.android.qrcode.zxing.ZXingView;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumButton;
  @NonNull
  public final ImageView closeButton;
  @NonNull
  public final ShapeLinearLayout introLayout;
  @NonNull
  public final ZXingView zxingView;
  @NonNull
  public final View titleBar;

  /**
   * The parameter order differs from the field order: titleBar is the third view here. A subclass
   * must pass its arguments in exactly this order.
   */
  public ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumButton, ImageView closeButton, View titleBar,
      ShapeLinearLayout introLayout, ZXingView zxingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumButton = albumButton;
    this.closeButton = closeButton;
    this.titleBar = titleBar;
    this.introLayout = introLayout;
    this.zxingView = zxingView;
  }
}

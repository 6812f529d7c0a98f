/*
 * Abstract data-binding class holding three views of its layout: a ShapeLinearLayout, a title bar
 * and a text view. Each is final and assigned once, in the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityCapturePreBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llScanner;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvKnowledge;

  /**
   * The view arguments follow the three ViewDataBinding values, in field order.
   */
  public ActivityCapturePreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llScanner, View titleBar, TextView tvKnowledge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llScanner = llScanner;
    this.titleBar = titleBar;
    this.tvKnowledge = tvKnowledge;
  }
}

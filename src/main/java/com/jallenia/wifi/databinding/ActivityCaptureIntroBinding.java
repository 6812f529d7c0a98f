/*
 * Abstract data-binding class that exposes a title bar view and five text views of its layout as
 * non-null final fields. The constructor sets them once and they never change, so callers read
 * views from here instead of looking them up by id.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCaptureIntroBinding extends ViewDataBinding {
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvCapture1;

  @NonNull
  public final TextView tvCapture2;

  @NonNull
  public final TextView tvCapture3;

  @NonNull
  public final TextView tvCapture4;

  @NonNull
  public final TextView tvCapture5;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores each view
   * in the field of the same name.
   */
  public ActivityCaptureIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBar, TextView tvCapture1, TextView tvCapture2, TextView tvCapture3,
      TextView tvCapture4, TextView tvCapture5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvCapture1 = tvCapture1;
    this.tvCapture2 = tvCapture2;
    this.tvCapture3 = tvCapture3;
    this.tvCapture4 = tvCapture4;
    this.tvCapture5 = tvCapture5;
  }
}

/*
 * Holds six view references for a layout binding: a FrameLayout, a plain View, two LinearLayouts
 * and two TextViews. The constructor assigns each final field once from views a subclass resolves
 * and passes component, root and field count to StaticLayoutBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ActivityNetBatteryBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View cl;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  /**
   * Same-typed pairs here are told apart only by argument order.
   */
  public ActivityNetBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, View cl, LinearLayout layoutLoading, LinearLayout layoutResult,
      TextView tvProgress, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cl = cl;
    this.layoutLoading = layoutLoading;
    this.layoutResult = layoutResult;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }
}

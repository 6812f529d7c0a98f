/*
 * Groups final references to thirteen views of one layout: an ad FrameLayout, five LinearLayouts,
 * shape-library layouts and text views, and a title bar typed as plain View. A subclass finds the
 * views and passes them in once through the constructor, and the fields are never reassigned
 * afterwards.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class FragmentMyBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llPrivate;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final ShapeLinearLayout sllMineFlowMonitoring;

  @NonNull
  public final ShapeLinearLayout sllMineNetworkAcceleration;

  @NonNull
  public final ShapeTextView stvMineFlowMonitoring;

  @NonNull
  public final ShapeTextView stvMineNetworkAcceleration;

  @NonNull
  public final ShapeTextView stvMinePaymentSecurity;

  @NonNull
  public final ShapeTextView stvMinePingTest;

  /**
   * Declared as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View titleBar;

  /**
   * Parameters are in alphabetical field order, adContainer first and titleBar last; the five
   * LinearLayout and four ShapeTextView parameters share types, so passing them in a different
   * order compiles but binds the wrong views.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout feedback, LinearLayout llAbout, LinearLayout llKefu,
      LinearLayout llPrivate, LinearLayout llUser, ShapeLinearLayout sllMineFlowMonitoring,
      ShapeLinearLayout sllMineNetworkAcceleration, ShapeTextView stvMineFlowMonitoring,
      ShapeTextView stvMineNetworkAcceleration, ShapeTextView stvMinePaymentSecurity,
      ShapeTextView stvMinePingTest, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.feedback = feedback;
    this.llAbout = llAbout;
    this.llKefu = llKefu;
    this.llPrivate = llPrivate;
    this.llUser = llUser;
    this.sllMineFlowMonitoring = sllMineFlowMonitoring;
    this.sllMineNetworkAcceleration = sllMineNetworkAcceleration;
    this.stvMineFlowMonitoring = stvMineFlowMonitoring;
    this.stvMineNetworkAcceleration = stvMineNetworkAcceleration;
    this.stvMinePaymentSecurity = stvMinePaymentSecurity;
    this.stvMinePingTest = stvMinePingTest;
    this.titleBar = titleBar;
  }
}

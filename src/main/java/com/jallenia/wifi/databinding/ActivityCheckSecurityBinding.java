/*
 * Holds final references to every named view of the security-check screen. These are a root
 * FrameLayout, four scan cards, a semicircle dashboard, ten icons, three containers, a Lottie
 * animation, two dividers and eighteen labels. A subclass resolves the views and hands them to the
 * single constructor, which only stores them. Nothing in this class reads or changes a view, so
 * code that holds the binding works on these fields directly.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.jallenia.wifi.view.dashboard.DashboardSemiCircle;

public abstract class ActivityCheckSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  /**
   * scanCard1 to scanCard4 share one type, so only their position in the constructor's parameter
   * list decides which layout view each field receives.
   */
  @NonNull
  public final ShapeConstraintLayout scanCard1;

  @NonNull
  public final ShapeConstraintLayout scanCard2;

  @NonNull
  public final ShapeConstraintLayout scanCard3;

  @NonNull
  public final ShapeConstraintLayout scanCard4;

  /**
   * A custom gauge view from the app's own view package. This binding stores it but sets none of
   * its state.
   */
  @NonNull
  public final DashboardSemiCircle dashboard;

  /**
   * icon1 to icon10 are plain ImageViews. This class assigns no image or visibility to them.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final ImageView icon8;

  @NonNull
  public final ImageView icon9;

  @NonNull
  public final ImageView icon10;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * This is the platform android.widget.GridLayout, so the view in the layout must be that exact
   * type for the subclass cast to succeed.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * A Lottie view. This class neither starts nor stops its playback.
   */
  @NonNull
  public final LottieAnimationView scanAnimation;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider1;

  /**
   * labelText1 to labelText18 all share the TextView type. Swapping two arguments in a subclass
   * would still compile and silently attach the wrong label to a field.
   */
  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  @NonNull
  public final TextView labelText5;

  @NonNull
  public final TextView labelText6;

  @NonNull
  public final TextView labelText7;

  @NonNull
  public final TextView labelText8;

  @NonNull
  public final TextView labelText9;

  @NonNull
  public final TextView labelText10;

  @NonNull
  public final TextView labelText11;

  @NonNull
  public final TextView labelText12;

  @NonNull
  public final TextView labelText13;

  @NonNull
  public final TextView labelText14;

  @NonNull
  public final TextView labelText15;

  @NonNull
  public final TextView labelText16;

  @NonNull
  public final TextView labelText17;

  @NonNull
  public final TextView labelText18;

  @NonNull
  public final View divider2;

  public ActivityCheckSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootFrame, ShapeConstraintLayout scanCard1,
      ShapeConstraintLayout scanCard2, ShapeConstraintLayout scanCard3,
      ShapeConstraintLayout scanCard4, DashboardSemiCircle dashboard, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6,
      ImageView icon7, ImageView icon8, ImageView icon9, ImageView icon10,
      LinearLayout linearLayout1, GridLayout gridLayout, LinearLayout linearLayout2,
      LottieAnimationView scanAnimation, View divider1, TextView labelText1,
      TextView labelText2, TextView labelText3, TextView labelText4, TextView labelText5,
      TextView labelText6, TextView labelText7, TextView labelText8, TextView labelText9,
      TextView labelText10, TextView labelText11, TextView labelText12, TextView labelText13,
      TextView labelText14, TextView labelText15, TextView labelText16, TextView labelText17,
      TextView labelText18, View divider2) {
    // super must run first, as Java requires. The fields are then assigned in the same order they
    // are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.scanCard1 = scanCard1;
    this.scanCard2 = scanCard2;
    this.scanCard3 = scanCard3;
    this.scanCard4 = scanCard4;
    this.dashboard = dashboard;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.icon10 = icon10;
    this.linearLayout1 = linearLayout1;
    this.gridLayout = gridLayout;
    this.linearLayout2 = linearLayout2;
    this.scanAnimation = scanAnimation;
    this.divider1 = divider1;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
    this.labelText9 = labelText9;
    this.labelText10 = labelText10;
    this.labelText11 = labelText11;
    this.labelText12 = labelText12;
    this.labelText13 = labelText13;
    this.labelText14 = labelText14;
    this.labelText15 = labelText15;
    this.labelText16 = labelText16;
    this.labelText17 = labelText17;
    this.labelText18 = labelText18;
    this.divider2 = divider2;
  }
}

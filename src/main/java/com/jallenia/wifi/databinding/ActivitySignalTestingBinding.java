/*
 * Declares the signal testing screen's sixteen views as final, non-null public fields, assigned
 * once by the constructor from views a subclass has found. The types mix platform widgets with
 * library views such as DashboardView and ShapeTextView, plus the app's ArcProgressView. A change
 * to any view's type in the layout must be matched in these fields and in the constructor
 * parameters.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.anderson.dashboardview.view.DashboardView;
import com.jallenia.wifi.view.dashboard.ArcProgressView;

public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
  @NonNull
  public final ArcProgressView arcProgressView;

  @NonNull
  public final LinearLayout signalLayout;

  @NonNull
  public final DashboardView dashboardView;

  /**
   * A ConstraintLayout Group, which sets visibility for the views it references together rather
   * than acting as a container.
   */
  @NonNull
  public final Group groupStared;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rcvRecord;

  @NonNull
  public final LinearLayoutCompat rvGroup;

  @NonNull
  public final View topView;

  @NonNull
  public final ShapeTextView tvMark;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvSignalNum;

  @NonNull
  public final TextView tvSignalTitle;

  @NonNull
  public final ShapeTextView tvStart;

  @NonNull
  public final ShapeTextView tvStop;

  /**
   * Parameters are positional and several share a type: four are TextView and three are
   * ShapeTextView. A swapped argument therefore compiles but binds the wrong view.
   */
  public ActivitySignalTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcProgressView arcProgressView, LinearLayout signalLayout, DashboardView dashboardView,
      Group groupStared, LinearLayout llFunction, LinearLayout llInfo, RecyclerView rcvRecord,
      LinearLayoutCompat rvGroup, View topView, ShapeTextView tvMark, TextView tvNum,
      TextView tvSignal, TextView tvSignalNum, TextView tvSignalTitle, ShapeTextView tvStart,
      ShapeTextView tvStop) {
    // The subclass passes 0 for _localFieldCount, so the base binding tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgressView = arcProgressView;
    this.signalLayout = signalLayout;
    this.dashboardView = dashboardView;
    this.groupStared = groupStared;
    this.llFunction = llFunction;
    this.llInfo = llInfo;
    this.rcvRecord = rcvRecord;
    this.rvGroup = rvGroup;
    this.topView = topView;
    this.tvMark = tvMark;
    this.tvNum = tvNum;
    this.tvSignal = tvSignal;
    this.tvSignalNum = tvSignalNum;
    this.tvSignalTitle = tvSignalTitle;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }
}

/*
 * Abstract data-binding class that exposes eight views of its layout, among them a RecyclerView
 * and several image and text views, as final fields the constructor fills once. Callers read them
 * from here rather than looking views up by id, and the references stay fixed for the binding's
 * life.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChartsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgChartsImg2;

  @NonNull
  public final ImageView chartsBgTips;

  @NonNull
  public final TextView chartsItemText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView rankingText;

  @NonNull
  public final RecyclerView recyclerviewCharts;

  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final TextView tvBack;

  /**
   * The view arguments come in the same order as the fields and are stored unchanged;
   * ViewDataBinding gets the component, the root and the local field count.
   */
  public ActivityChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgChartsImg2, ImageView chartsBgTips, TextView chartsItemText, ImageView ivBack,
      TextView rankingText, RecyclerView recyclerviewCharts, LinearLayout scrollView,
      TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgChartsImg2 = bgChartsImg2;
    this.chartsBgTips = chartsBgTips;
    this.chartsItemText = chartsItemText;
    this.ivBack = ivBack;
    this.rankingText = rankingText;
    this.recyclerviewCharts = recyclerviewCharts;
    this.scrollView = scrollView;
    this.tvBack = tvBack;
  }
}

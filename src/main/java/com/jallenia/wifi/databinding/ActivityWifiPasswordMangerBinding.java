/*
 * Exposes four identified views, ivBack, rcvManager, titleBar (typed as plain View) and
 * tvManagerAdd, as final fields. The constructor assigns them once, after ViewDataBinding is
 * initialized.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWifiPasswordMangerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcvManager;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvManagerAdd;

  public ActivityWifiPasswordMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rcvManager, View titleBar,
      TextView tvManagerAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcvManager = rcvManager;
    this.titleBar = titleBar;
    this.tvManagerAdd = tvManagerAdd;
  }
}

/*
 * Holds the seven views of the about screen as final fields, so callers reach them without calling
 * findViewById. A concrete subclass looks the views up and hands them to this constructor, which
 * passes the binding bookkeeping to ViewDataBinding and then stores each view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hncj.android.extrainfo.ExtraInfoLayout;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ExtraInfoLayout extraInfoLayout;

  @NonNull
  public final FrameLayout flPolicy;

  @NonNull
  public final FrameLayout flProtocol;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters follow field-name order, not the order of the layout, so the caller must match each
   * view to its declared type and position.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtraInfoLayout extraInfoLayout, FrameLayout flPolicy, FrameLayout flProtocol,
      View titleBar, TextView tvChannel, TextView tvLogout, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraInfoLayout = extraInfoLayout;
    this.flPolicy = flPolicy;
    this.flProtocol = flProtocol;
    this.titleBar = titleBar;
    this.tvChannel = tvChannel;
    this.tvLogout = tvLogout;
    this.tvVersion = tvVersion;
  }
}

/*
 * Holds a FrameLayout and three TextView references for a layout binding; the constructor assigns
 * each final field once from views a subclass resolves and passes component, root and field count
 * unchanged to StaticLayoutBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ActivityMainBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final TextView tvTabTools;

  @NonNull
  public final TextView tvTabWifi;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvTabMine, TextView tvTabTools, TextView tvTabWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvTabMine = tvTabMine;
    this.tvTabTools = tvTabTools;
    this.tvTabWifi = tvTabWifi;
  }
}

/*
 * Holds two TextView references for a layout binding, set once in the constructor from views a
 * subclass resolves, while the component, root and field count go to StaticLayoutBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ActivityDataMonitorBinding extends StaticLayoutBinding {
  @NonNull
  public final TextView tvMobileTraffic;

  @NonNull
  public final TextView tvTotalTraffic;

  public ActivityDataMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobileTraffic, TextView tvTotalTraffic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobileTraffic = tvMobileTraffic;
    this.tvTotalTraffic = tvTotalTraffic;
  }
}

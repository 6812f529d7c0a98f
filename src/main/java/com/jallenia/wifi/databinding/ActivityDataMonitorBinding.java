package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDataMonitorBinding extends ViewDataBinding {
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

/*
 * Collects final references to eight views of one layout, among them a DashboardSemiCircle, an
 * image, a start container and five text views, filled once when a subclass constructs it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.jallenia.wifi.view.dashboard.DashboardSemiCircle;

public abstract class ActivitySpeedTestBinding extends StaticLayoutBinding {
  @NonNull
  public final DashboardSemiCircle dashboardView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvNetType;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvUploadSpeed;

  /**
   * Arguments follow alphabetical field order, so dashboardView comes first and tvUploadSpeed
   * last; a subclass must match that order when it casts its found views, or views of the same
   * type land in each other's fields without any error.
   */
  public ActivitySpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardSemiCircle dashboardView, ImageView ivAd, LinearLayout llStart, TextView tvDelay,
      TextView tvDownloadSpeed, TextView tvNetType, TextView tvStart, TextView tvUploadSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardView = dashboardView;
    this.ivAd = ivAd;
    this.llStart = llStart;
    this.tvDelay = tvDelay;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvNetType = tvNetType;
    this.tvStart = tvStart;
    this.tvUploadSpeed = tvUploadSpeed;
  }
}

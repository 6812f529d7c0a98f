/*
 * Holds direct references to the tools screen's views: an ad frame, a top image, five tool rows,
 * two Wi-Fi status texts and a status-bar spacer. The subclass resolves each view once and passes
 * it in, so the final fields never change afterwards. Rebinding is inherited as a no-op.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class FragmentWifiHighBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivToolsTop;

  @NonNull
  public final LinearLayout llTools1;

  @NonNull
  public final LinearLayout llTools2;

  @NonNull
  public final LinearLayout llTools3;

  @NonNull
  public final LinearLayout llTools4;

  @NonNull
  public final LinearLayout llTools5;

  @NonNull
  public final TextView tvWifiConnectedDeviceCount;

  @NonNull
  public final TextView tvWifiConnectedStatus;

  @NonNull
  public final View vStatusBar;

  public FragmentWifiHighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ImageView ivToolsTop, LinearLayout llTools1, LinearLayout llTools2,
      LinearLayout llTools3, LinearLayout llTools4, LinearLayout llTools5,
      TextView tvWifiConnectedDeviceCount, TextView tvWifiConnectedStatus, View vStatusBar) {
    // Arguments come in field order, not slot order; the subclass does the casting, so a type
    // mismatch fails there.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.ivToolsTop = ivToolsTop;
    this.llTools1 = llTools1;
    this.llTools2 = llTools2;
    this.llTools3 = llTools3;
    this.llTools4 = llTools4;
    this.llTools5 = llTools5;
    this.tvWifiConnectedDeviceCount = tvWifiConnectedDeviceCount;
    this.tvWifiConnectedStatus = tvWifiConnectedStatus;
    this.vStatusBar = vStatusBar;
  }
}

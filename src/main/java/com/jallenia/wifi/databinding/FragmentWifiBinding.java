/*
 * Holds direct references to the Wi-Fi list screen's views: the ad container, the refresh and
 * search buttons, four shortcut rows, the swipe-refresh list and the status views. The subclass
 * looks each view up once and passes it to the constructor, so every field is final and set before
 * use. The base class observes nothing, so the binding only maps views.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentWifiBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView btnSearchWifi;

  @NonNull
  public final LinearLayout llAntiRubNet;

  @NonNull
  public final LinearLayout llNetDiagnosis;

  @NonNull
  public final LinearLayout llSpeedTest;

  @NonNull
  public final LinearLayout llWifiGuard;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvWifi;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvStatus;

  public FragmentWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnRefresh, TextView btnSearchWifi,
      LinearLayout llAntiRubNet, LinearLayout llNetDiagnosis, LinearLayout llSpeedTest,
      LinearLayout llWifiGuard, SwipeRefreshLayout refreshLayout, RecyclerView rvWifi,
      View statusBar, TextView tvStatus) {
    // The constructor takes views in field order, which differs from their slot order in the
    // subclass's array; each argument must match its parameter type, or the subclass's cast fails
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnRefresh = btnRefresh;
    this.btnSearchWifi = btnSearchWifi;
    this.llAntiRubNet = llAntiRubNet;
    this.llNetDiagnosis = llNetDiagnosis;
    this.llSpeedTest = llSpeedTest;
    this.llWifiGuard = llWifiGuard;
    this.refreshLayout = refreshLayout;
    this.rvWifi = rvWifi;
    this.statusBar = statusBar;
    this.tvStatus = tvStatus;
  }
}

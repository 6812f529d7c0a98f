/*
 * Declares final references to ten views of one layout, among them a Lottie animation view, a
 * RecyclerView, shape-library layouts and a plain View, which a subclass supplies once through the
 * constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * Extends ViewDataBinding directly rather than StaticLayoutBinding, so the library base
 * constructor receives the component, root and local field count.
 */
public abstract class ActivityScanningInternetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clTop;

  @NonNull
  public final ShapeLinearLayout llScanner;

  @NonNull
  public final TextView llScannerTv1;

  @NonNull
  public final TextView llScannerTv2;

  @NonNull
  public final TextView llScannerTv3;

  @NonNull
  public final LottieAnimationView lottieScanning;

  @NonNull
  public final RecyclerView rcvScanningInternet;

  /**
   * Typed only as View, so callers must cast before using anything beyond the View API.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvSsid;

  /**
   * Parameters follow alphabetical field order; each is stored as given.
   */
  public ActivityScanningInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clTop, ShapeLinearLayout llScanner,
      TextView llScannerTv1, TextView llScannerTv2, TextView llScannerTv3,
      LottieAnimationView lottieScanning, RecyclerView rcvScanningInternet, View top,
      TextView tvList, TextView tvSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.llScanner = llScanner;
    this.llScannerTv1 = llScannerTv1;
    this.llScannerTv2 = llScannerTv2;
    this.llScannerTv3 = llScannerTv3;
    this.lottieScanning = lottieScanning;
    this.rcvScanningInternet = rcvScanningInternet;
    this.top = top;
    this.tvList = tvList;
    this.tvSsid = tvSsid;
  }
}

package com.jallenia.wifi.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}

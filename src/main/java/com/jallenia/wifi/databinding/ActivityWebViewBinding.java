/*
 * Holds a single final reference to the layout's WebView, assigned once when a subclass passes it
 * to the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;

public abstract class ActivityWebViewBinding extends StaticLayoutBinding {
  @NonNull
  public final WebView webView;

  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}

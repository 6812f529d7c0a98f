/*
 * Loads a single page into the WebView and sets the shared title bar to the page's title once
 * loading finishes.
 */
package com.jallenia.wifi.ui.other.activity

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWebViewBinding

/** Shows the web page of the "url" extra, titled with the page's title. */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebViewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { finish() }
        val title = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        mDataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // This runs for every finished page, so following a link retitles the bar as well.
                title.text = view.title
            }
        }
        // A missing extra becomes an empty string instead of null.
        mDataBinding.webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun initDataObserver() {}
}

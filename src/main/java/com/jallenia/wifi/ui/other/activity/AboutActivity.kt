/*
 * Fills the about page: the shared title bar, the version name read from the package manager, the
 * channel from AppInfo, and two rows that open web pages in WebViewActivity.
 */
package com.jallenia.wifi.ui.other.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityAboutBinding

/** The app's version and channel, and its privacy policy and user agreement. */
class AboutActivity : AdBaseActivity<BaseViewModel<*>, ActivityAboutBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_about

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { finish() }
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "关于我们"
        // getPackageInfo is called on the app's own package name with no flags, and only
        // versionName is used.
        mDataBinding.tvVersion.text = "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
        mDataBinding.tvChannel.text = "渠道 " + AppInfo.channel
        mDataBinding.flPolicy.clickDelay {
            // Both pages carry the channel as the aliasCode query value, appended without
            // encoding.
            openPage("http://app-host.example/policy?appId=APP_ID&aliasCode=" + AppInfo.channel)
        }
        mDataBinding.flProtocol.clickDelay {
            openPage("http://app-host.example/service?appId=APP_ID&aliasCode=" + AppInfo.channel)
        }
    }

    private fun openPage(url: String) {
        // The page address travels in the "url" extra, which WebViewActivity reads and loads.
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("url", url))
    }

    override fun initDataObserver() {}
}

/*
 * Runs WifiSecurityCheck once and fills the payment screen: network name, connection, encryption
 * and a verdict line.
 */
package com.jallenia.wifi.ui.tool.activity

import android.view.View
import android.widget.TextView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityPaySafeBinding
import com.jallenia.wifi.util.WifiSecurityCheck

/** Payment security: the connected network's check, item by item and as a verdict. */
class PaySafeActivity : AdBaseActivity<BaseViewModel<*>, ActivityPaySafeBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_pay_safe

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { finish() }
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "支付安全"
        // The check runs only once, when the view is built, so a later network change is not
        // reflected.
        val check = WifiSecurityCheck.run()
        mDataBinding.tvWifiName.text = check.name.ifEmpty { "未连接WiFi" }
        mDataBinding.tvConnectResult.text = if (check.connected) "已连接" else "未连接"
        mDataBinding.tvEncryptionResult.text = check.encryption
        // The verdict depends only on check.safe, whatever the connection or encryption lines
        // show.
        mDataBinding.tvVerdict.text = if (check.safe) "当前网络安全，可放心支付" else "当前网络存在风险，请谨慎支付"
    }

    override fun initDataObserver() {}
}

/*
 * Runs WifiSecurityCheck once when the view is built and fills five labels and the dashboard from
 * the result; nothing refreshes afterwards.
 */
package com.jallenia.wifi.ui.tool.activity

import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityCheckSecurityBinding
import com.jallenia.wifi.util.WifiSecurityCheck

/** Wi-Fi security check: the connected network's check, item by item and as a verdict. */
class CheckSecurityActivity : AdBaseActivity<BaseViewModel<*>, ActivityCheckSecurityBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_check_security

    override fun initView() {
        val check = WifiSecurityCheck.run()
        mDataBinding.labelText1.text = "WiFi安全检测"
        // An empty network name is shown as not connected to Wi-Fi.
        mDataBinding.labelText2.text = check.name.ifEmpty { "未连接WiFi" }
        mDataBinding.labelText3.text = "网络连接：" + if (check.connected) "已连接" else "未连接"
        mDataBinding.labelText4.text = "加密方式：" + check.encryption
        mDataBinding.labelText5.text = if (check.safe) "当前网络安全" else "当前网络存在风险"
        // A safe result sets the dashboard angle to 180; otherwise it is set to 60.
        mDataBinding.dashboard.setAngle(if (check.safe) 180f else 60f)
    }

    override fun initDataObserver() {}
}

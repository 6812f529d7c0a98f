/*
 * Shows two traffic totals, one for mobile and one for all interfaces, read once from TrafficStats
 * when the view is built. Each total is received bytes plus sent bytes.
 */
package com.jallenia.wifi.ui.tool.activity

import android.net.TrafficStats
import android.view.View
import android.widget.TextView
import com.cshzm.wifiinstantconnection.R
import com.didichuxing.doraemonkit.util.ConvertUtils
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityDataMonitorBinding

/** Flow monitoring: the traffic counted since boot, mobile and in all. */
class DataMonitorActivity : AdBaseActivity<BaseViewModel<*>, ActivityDataMonitorBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_data_monitor

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { finish() }
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "流量监控"
        mDataBinding.tvMobileTraffic.text = traffic(TrafficStats.getMobileRxBytes(), TrafficStats.getMobileTxBytes())
        mDataBinding.tvTotalTraffic.text = traffic(TrafficStats.getTotalRxBytes(), TrafficStats.getTotalTxBytes())
    }

    /**
     * If either counter is TrafficStats.UNSUPPORTED, the label says counting is not supported
     * instead of adding the sentinel into the sum.
     */
    private fun traffic(received: Long, sent: Long): String =
        if (received == TrafficStats.UNSUPPORTED.toLong() || sent == TrafficStats.UNSUPPORTED.toLong()) {
            "不支持统计"
        } else {
            // For example, 1,000 bytes received and 2,000 sent gives 3,000 bytes, which is passed
            // to byte2FitMemorySize with 2 as its precision.
            ConvertUtils.byte2FitMemorySize(received + sent, 2)
        }

    override fun initDataObserver() {}
}

/*
 * Shows the connected network's name and one row per neighbour-table entry that WifiClientMonitor
 * reads, each row a stock two-line item with the IP above the MAC address. The list is loaded
 * once, from initView. The monitor reads it on a background thread and calls back on the main
 * thread, where the count line and the adapter are updated together.
 */
package com.jallenia.wifi.ui.tool.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.WifiClientBean
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityScanningInternetBinding
import com.jallenia.wifi.util.WifiClientMonitor

/** Device details: the current network's name and the devices found on it. */
class ScanningInternetActivity : AdBaseActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {

    private val adapter = object : BaseQuickAdapter<WifiClientBean, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: WifiClientBean) {
            holder.setText(android.R.id.text1, item.ip).setText(android.R.id.text2, item.macAddress)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_scanning_internet

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { finish() }
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "设备详情"
        mDataBinding.tvSsid.text = WifiClientMonitor.getWifiName()
        mDataBinding.rcvScanningInternet.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvScanningInternet.adapter = adapter
        // setList replaces the adapter's whole data set, so an empty result clears the list and
        // shows a count of 0.
        WifiClientMonitor.getWifiClientList { clients ->
            mDataBinding.tvList.text = "发现${clients.size}台设备"
            adapter.setList(clients)
        }
    }

    override fun initDataObserver() {}
}

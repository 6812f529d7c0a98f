/*
 * Drives the Wi-Fi tools screen. initView wires the click handlers. lazyLoadData loads a feed ad
 * and the banner link. onResume restyles the status bar and refreshes the connected-device count
 * and the network status. Most tool entries go through the host activity's loadRewardAd with a
 * launcher callback, so the host must be an AdBaseActivity or the cast throws. lazyLoadData stores
 * the banner link in url, and the top image's click handler reads it later.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWifiHighBinding
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.util.WifiClientMonitor
import com.gyf.immersionbar.ImmersionBar
import unnamed.PageLauncher
import unnamed.hide
import unnamed.span

class WifiHighFragment : BaseLazyFragment<WifiViewModel, FragmentWifiHighBinding>() {

    /**
     * Holds the banner link from getBannerInfo. It stays empty until the link arrives, and a null
     * link_url also leaves it empty. While it is empty, tapping the top image does nothing.
     */
    private var url = ""

    override fun getLayoutId(): Int { return R.layout.fragment_wifi_high }

    override fun initDataObserver() {}

    override fun initView() {
        mDataBinding.run {

            ivToolsTop.clickDelay {
                if (url.isNotEmpty()) {
                    val intent = Intent(
                        context,
                        WebViewActivity::class.java
                    )
                    intent.putExtra("url", url)
                    context?.startActivity(intent)
                }
            }

            //测速
            llTools2.clickDelay {
                // Opens the page by a class-name string rather than a direct class reference.
                PageLauncher.startByName(requireActivity(), "SpeedTestActivity")
            }

            //防蹭网
            llTools3.clickDelay {
                (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(onReward = AntiRubNetLauncher(this@WifiHighFragment))
            }

            //网络加速
            llTools4.clickDelay {
                (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(
                    onFinish = NetAccelerateLauncher(
                        this@WifiHighFragment
                    )
                )
            }

            // llTools3 passes its launcher as onReward, while llTools1, llTools4 and llTools5 pass
            // theirs as onFinish. When each fires is decided by loadRewardAd.
            llTools1.clickDelay {
                (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(
                    onFinish = ToolsOneLauncher(
                        this@WifiHighFragment
                    )
                )
            }

            llTools5.clickDelay {
                (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(
                    onFinish = ToolsFiveLauncher(
                        this@WifiHighFragment
                    )
                )
            }

            //003渠道隐藏入口
            if (AppInfo.channel == "003") {
                llTools4.hide()
            }

        }
    }


    override fun lazyLoadData() {
        //广告位
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.flAd, "")

        mViewModel.getBannerInfo({
            //click url
            url = it.link_url ?: ""
        })
    }

    override fun loadData() {
        super.loadData()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the status bar keeps light text over vStatusBar each time the
        // screen comes back. The device count is filled in whenever getWifiClients delivers its
        // list.
        ImmersionBar.with(requireActivity())
            .statusBarView(mDataBinding.vStatusBar)
            .statusBarDarkFont(false)
            .init()

        //已连接设备数
        WifiClientMonitor.getWifiClients { list ->
            mDataBinding.tvWifiConnectedDeviceCount.text = span(WifiCountSpanBuilder(list))
        }
        //当前是否连接wifi
        if (WifiClientMonitor.getWifiName() == "未知网络") {
            // When getWifiName returns the 未知网络 text, that text is shown as is.
            mDataBinding.tvWifiConnectedStatus.text = WifiClientMonitor.getWifiName()
        } else {
            // Otherwise the connected message is shown with the network name in the primary color.
            mDataBinding.tvWifiConnectedStatus.text = span(WifiStatusSpanBuilder)
        }
    }
}

/*
 * Drives a menu tab: initView wires click handlers on the data-bound layout, and lazyLoadData
 * fills adContainer with a feed ad through the host activity. Taps open feedback, about and
 * WebView pages, a customer-service dialog, or tool pages launched by name. Network acceleration
 * opens only after a reward ad. Both ad paths cast the host to AdBaseActivity, and onResume
 * reapplies the status-bar styling each time the tab comes back.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.ui.wifi.activity.NetAccelerateActivity
import com.jallenia.wifi.util.GuardDialogUtil
import com.gyf.immersionbar.ImmersionBar
import unnamed.PageLauncher
import unnamed.gone

class MyFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {

    companion object Factory {
        fun newInstance(): MyFragment {
            return MyFragment()
        }
    }

    /**
     * Left empty because this screen observes no view-model state.
     */
    override fun initDataObserver() {
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_my
    }

    /**
     * Runs from initView and reads mDataBinding throughout, so the binding must already be
     * inflated.
     */
    fun initListener() {
        mDataBinding.apply {
            //点击反馈
            feedback.setOnClickListener {
                startActivity(
                    Intent(requireActivity(), FeedbackActivity::class.java)
                )
            }
            llKefu.clickDelay {
                GuardDialogUtil.instance.showCustomerService(requireActivity())
            }
            llPrivate.clickDelay {
                val intent = Intent(requireContext(), WebViewActivity::class.java)
                // AppInfo.channel is appended raw as the aliasCode query value; the terms link
                // below is built the same way.
                intent.putExtra("url", "http://app-host.example/policy?appId=APP_ID&aliasCode=" + AppInfo.channel)
                startActivity(intent)
            }
            llAbout.clickDelay {
                startActivity(
                    Intent(requireActivity(),AboutActivity::class.java))
            }
            llUser.clickDelay {
                val intent = Intent(requireContext(), WebViewActivity::class.java)
                intent.putExtra("url", "http://app-host.example/service?appId=APP_ID&aliasCode=" + AppInfo.channel)
                startActivity(intent)
            }
            // 渠道 003 不显示网络加速和流量监控入口
            if (AppInfo.channel == "003"){
                sllMineNetworkAcceleration.gone()
                sllMineFlowMonitoring.gone()
            }
        }
        // The cast throws ClassCastException unless the host activity is an AdBaseActivity, so
        // this fragment only works inside one.
        mDataBinding.stvMineNetworkAcceleration.clickDelay {
            // 看完激励视频后进入网络加速
            (requireActivity() as AdBaseActivity<*, *>).loadRewardAd {
                // The page opens only when the reward video closes, not when the tap happens.
                NetAccelerateActivity.startActivity(requireActivity())
            }
        }
        // The ping, payment-safety and data-monitor pages open by class name through PageLauncher,
        // not by an explicit Intent.
        mDataBinding.stvMinePingTest.clickDelay {
            PageLauncher.startByName(requireActivity(), "PingActivity")
        }
        mDataBinding.stvMinePaymentSecurity.clickDelay {
            PageLauncher.startByName(requireActivity(), "PaySafeActivity")
        }
        mDataBinding.stvMineFlowMonitoring.clickDelay {
            PageLauncher.startByName(requireActivity(), "DataMonitorActivity")
        }

    }

    override fun initView() {
        initListener()
    }

    /**
     * Uses the same host-activity cast as the acceleration entry and tags the feed-ad request with
     * the label "MyFragment_onResume".
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer, "MyFragment_onResume")
    }

    /**
     * Runs on every resume so that titleBar stays the status-bar spacer with dark status-bar icons
     * each time this tab returns to the front.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(requireActivity())
            .statusBarView(mDataBinding.titleBar)
            .statusBarDarkFont(true)
            .init()
    }
}

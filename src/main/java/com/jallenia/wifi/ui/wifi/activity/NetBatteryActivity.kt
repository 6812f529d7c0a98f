/*
 * Counts a progress number up to 100 with self-reposting handler messages, then switches to a
 * result page showing a random number of minutes. initView sends the first MSG_UPDATE.
 * myHandleMessage increments progress and reposts itself every updateIntervalMs until it reaches
 * 100, then posts MSG_FINISH 500 ms later, which calls showResult. The flags isSwitch,
 * isBatteryCool, isGameWifiGood, isWifiHold, isUninstallResult and isBatteryHot choose the pacing,
 * the title text, the time format, the background color, the ads and whether a result dialog
 * appears.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.annotation.SuppressLint
import android.os.Message
import android.os.SystemClock
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.allen.library.shape.ShapeConstraintLayout
import com.cshzm.wifiinstantconnection.R
import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityNetBatteryBinding
import com.jallenia.wifi.util.GuardDialogUtil
import com.gyf.immersionbar.ImmersionBar
import kotlin.random.Random
import unnamed.isBatteryCool
import unnamed.isBatteryHot
import unnamed.isGameWifiGood
import unnamed.isSwitch
import unnamed.isUninstallResult
import unnamed.isWifiHold

class NetBatteryActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityNetBatteryBinding>() {
    /**
     * Holds the number of MSG_UPDATE messages handled so far; the displayed value is capped at
     * 100.
     */
    private var progress = 0
    /**
     * Set on the first onResume, so the interstitial is attempted at most once per activity
     * instance, even across later resumes.
     */
    var interstitialShown = false // 是否展示了插屏

    /**
     * Evaluated once, when the activity is constructed. For example, 100 steps × 50 ms gives about
     * 5 s, and 100 × 110 ms gives about 11 s, before the 500 ms finish delay.
     */
    var updateIntervalMs = if (!isSwitch && !isBatteryCool) 50L else 110L // 进度更新节奏
    /**
     * The two codes must differ, because myHandleMessage dispatches on msg.what.
     */
    var MSG_UPDATE = 1120
    var MSG_FINISH = 1121


    override fun getLayoutId(): Int {
        return R.layout.activity_net_battery
    }


    override fun initDataObserver() {
        // This feed ad is loaded during the loading phase only; showResult loads another ad into
        // adContainer in every case.
        if (isGameWifiGood) {
            loadFeedAd(findViewById<ViewGroup>(com.jallenia.ad.R.id.ad_container), "PaySafeActivity_loadData")
        }

    }

    override fun initView() {
        if (!isWifiHold) {
            ImmersionBar.with(this)
                .titleBar(mDataBinding.cl)
                .init()
        }

        if (isBatteryCool) {
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "耗电优化"
        } else {
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络耗电"
        }

        findViewById<ImageView>(com.jallenia.base.R.id.iv_back).setOnClickListener {
            finish()
        }

        // Starts the update loop; without this message the page would stay on the loading layout.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_UPDATE))

    }

    @SuppressLint("SetTextI18n")
    override fun myHandleMessage(msg: Message): Boolean {
        when (msg.what) {
            MSG_UPDATE -> {
                progress++
                mDataBinding.tvProgress.text = minOf(progress, 100).toString()
                // At 100 the code posts MSG_FINISH instead of another update, so the loop ends.
                // For example, the step from 99 to 100 displays "100" and schedules the result
                // screen.
                if (progress >= 100) {
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_FINISH), 500L)
                } else {
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_UPDATE), updateIntervalMs)
                }
            }
            MSG_FINISH -> showResult()
        }
        return super.myHandleMessage(msg)
    }

    @SuppressLint("SetTextI18n")
    private fun showResult() {
        // nextInt(15) returns 0 to 14, so total ranges from 15 to 29. The same value is also used
        // in the dialog text.
        val total = Random(SystemClock.elapsedRealtime()).nextInt(15) + 15
        if (isGameWifiGood || isWifiHold) {
            mDataBinding.tvTime.text = "$total"
        } else {
            mDataBinding.tvTime.text = "${total}分钟"
        }

        // The loading layout is hidden and the result layout is shown in the same step, so only
        // one of them is visible.
        mDataBinding.layoutLoading.visibility = View.GONE
        mDataBinding.layoutResult.visibility = View.VISIBLE

        if (isUninstallResult) {
            mDataBinding.root.findViewById<ShapeConstraintLayout>(R.id.cl_layout_bg)
                .setBackgroundColor("#02AE37".toColor())
        }

        if (isBatteryCool) {
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = ""
        }
        // 加载feed广告
        loadFeedAd(mDataBinding.adContainer, "NetBatteryActivity_loadData")

        // 耗电优化成功
        if (isBatteryHot) {
            val title = Html.fromHtml(
                "<font color='#3662EC'>优化成功！</font>"
            )
            val message = Html.fromHtml(
                "<font color='#303030'>待机时长增加</font>" +
                        "<font color='#FBA238'>$total</font>" +
                        "<font color='#303030'>分钟</font>"
            )
            GuardDialogUtil.showResultDialog(this, title, message
            ) {
                finish()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (!interstitialShown) {
            interstitialShown = true
            if (isBatteryHot) {
                startInterstitial()
            }
        }
    }
}

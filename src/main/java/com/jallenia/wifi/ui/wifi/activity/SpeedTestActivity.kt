/*
 * Runs a network speed test screen. Pressing the start button loads a reward ad, and the ad's
 * callback starts TestSpeed. TestSpeed's callback reports progress as numeric flags, which update
 * the delay, download, upload and network-type labels and the dashboard needle. The button's own
 * text serves as the test state, so click handling depends on those exact strings. onDestroy stops
 * the handler, process, speed test and Aria tasks, then sets a flag that makes later completion
 * callbacks do nothing.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.tools.util.TestSpeed
import com.jallenia.wifi.databinding.ActivitySpeedTestBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.didichuxing.doraemonkit.util.ConvertUtils
import com.arialyy.aria.core.Aria
import com.gyf.immersionbar.ImmersionBar
import unnamed.UmengUtils
import unnamed.gone
import unnamed.visible

@Suppress("DEPRECATION")
class SpeedTestActivity : AdBaseActivity<WifiViewModel, ActivitySpeedTestBinding>() {

    private var testFinished = false
    private var destroyed = false
    private var downloadSpeed = 0L
    private var uploadSpeed: Long = 0L
    private var process: Process? = null
    private var firstStart = false
    private var downloadSpeedTotal =""
    private var upSpeedTotal = ""
    /**
     * Holds this default until a flag 8 callback overwrites it with the measured delay.
     */
    private var netDelay = "460ms"
    private val executionMode by lazy {
        intent.getIntExtra("execution", 0)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_speed_test
    }

    override fun initView() {
        UmengUtils.onEvent(this, "enter_network_velocity")
        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()
        val ivBack : ImageView = findViewById(R.id.iv_back)
        val tvTitle : TextView = findViewById(com.jallenia.ad.R.id.tv_title)
        tvTitle.text = "网络测速"
        ivBack.setOnClickListener {
            UmengUtils.onEvent(this, "network_velocity_normal_return")
            finish() }
        // Clicks are routed by the current button text. After flag 5 sets the finished text,
        // neither branch matches, so further clicks do nothing.
        mDataBinding.llStart.clickDelay {
            if(mDataBinding.tvStart.text=="开始测速"||mDataBinding.tvStart.text=="重新测速") {
                UmengUtils.onEvent(this, "network_velocity_ad_return")
                // The test starts only inside the loadRewardAd callback, after the ad time is
                // saved.
                loadRewardAd {
                    //记录结束拉起广告的时间
                    MMKVUtil.save("last_speed_test_ad_time", System.currentTimeMillis())
                    startTestSpeed()
                    mDataBinding.tvStart.text = "停止测速"
                    mDataBinding.ivAd.gone()
                }
            }else if(mDataBinding.tvStart.text=="停止测速") {
                // Stopping resets the needle and sets the retest text, so the next click goes back
                // through the ad branch.
                TestSpeed.getInstance().stopTestSpeed()
                mDataBinding.ivAd.visible()
                mDataBinding.dashboardView.setAngle(0f)
                mDataBinding.tvStart.text = "重新测速"
            }
        }
    }

    override fun initDataObserver() {

    }

    override fun loadData() {
    }
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        process?.destroy()
        TestSpeed.getInstance().stopTestSpeed()
        Aria.download(this).removeAllTask(true)
        Aria.upload(this).removeAllTask(true)
        Aria.download(this).unRegister()
        Aria.upload(this).unRegister()
        // Set after teardown so markTestFinished returns early for any callback that still
        // arrives.
        destroyed = true
    }
    private fun markTestFinished() {
        if (destroyed) {
            return
        }
        testFinished = true
    }

    override fun onResume() {
        super.onResume()
        if (!firstStart) {
            firstStart = true
            // reads the intent extra once; the value itself is not used
            executionMode
        }
    }
    private fun startTestSpeed(){
        // Clears the previous run's values and labels, so a retest never shows stale results.
        downloadSpeed = 0L
        uploadSpeed = 0L
        mDataBinding.tvDelay.text = "--"
        mDataBinding.tvDownloadSpeed.text = "--/s"
        mDataBinding.tvUploadSpeed.text = "--/s"
        mDataBinding.tvStart.setCompoundDrawables(null,null,null,null)
        // Flags handled here: 8 is delay, 2 resets the needle, 1 and 4 are download and upload
        // samples, 3 and 6 are download and upload failures, 5 and 9 mean completion, and 7 is the
        // network type.
        TestSpeed.getInstance().startTestSpeed { testSpeedBean, flag ->
            when(flag){
                8->{
                    netDelay = "${testSpeedBean.netDelay}ms"
                    mDataBinding.tvDelay.text = netDelay
                }
                2->{
                    mDataBinding.dashboardView.setAngle(0f)
                }
                1->{
                    // Takes the newest download sample, which assumes the list holds at least one
                    // entry.
                    downloadSpeed = testSpeedBean.listDownloadingSpeed[testSpeedBean.listDownloadingSpeed.size - 1]
                    downloadSpeedTotal = ConvertUtils.byte2FitMemorySize(downloadSpeed, 2)
                    mDataBinding.tvDownloadSpeed.text = "${ConvertUtils.byte2FitMemorySize(downloadSpeed, 2)}/s"
                    // Bytes per second divided by 1024 twice gives MB/s. For example, 5,242,880
                    // B/s becomes 5 MB/s, which gives an angle of 15.
                    mDataBinding.dashboardView.setAngle(calculateDashboardAngle(downloadSpeed/1024f/1024f))
                }
                3->{
                    LogUtil.e("测试下载速度: 失败")
                    mDataBinding.dashboardView.setAngle(0f)
                    mDataBinding.ivAd.visible()
                    mDataBinding.tvStart.text = "重新测速"
                }
                4->{
                    // coerceIn keeps the index at or below the last position, and the latest
                    // upload sample is used in the same way as for download.
                    uploadSpeed = testSpeedBean.listUploadSpeed[(testSpeedBean.listUploadSpeed.size - 1).coerceIn(0, testSpeedBean.listUploadSpeed.size - 1)]
                    mDataBinding.tvUploadSpeed.text = "${ConvertUtils.byte2FitMemorySize(uploadSpeed, 2)}/s"
                    upSpeedTotal = ConvertUtils.byte2FitMemorySize(uploadSpeed, 2)
                    mDataBinding.dashboardView.setAngle(calculateDashboardAngle(uploadSpeed/1024f/1024f))
                }
                6->{
                    LogUtil.e("测试上传速度: 失败")
                    mDataBinding.dashboardView.setAngle(0f)
                    markTestFinished()
                    mDataBinding.ivAd.visible()
                    mDataBinding.tvStart.text = "重新测速"
                }
                5->{
                    // Flag 5 shows the finished text without re-showing the ad image, unlike flag
                    // 9, which shows the ad and offers a retest.
                    markTestFinished()
                    mDataBinding.dashboardView.setAngle(0f)
                    mDataBinding.tvStart.text = "测速完成"
                }
                9->{
                    mDataBinding.dashboardView.setAngle(0f)
                    LogUtil.e("网络测速完成: "+testSpeedBean)
                    markTestFinished()
                    mDataBinding.ivAd.visible()
                    mDataBinding.tvStart.text = "重新测速"
                }
                7->{
                    // Maps netType codes to labels: 9 is wired, 1 is WIFI, 0 is no network, and
                    // anything else is unknown.
                    when (testSpeedBean.netType) {
                        9->{
                            mDataBinding.tvNetType.text = "有线"
                        }
                        1->{
                            mDataBinding.tvNetType.text = "WIFI"
                        }
                        0->{
                            mDataBinding.tvNetType.text = "无网"
                        }
                        else->{
                            mDataBinding.tvNetType.text = "未知"
                        }
                    }
                }
            }
        }
    }
    /**
     * Speeds from 0 to 30 MB/s map linearly to 0 to 90 at 3 per MB/s. Anything outside that range
     * returns a fixed 50, so 40 MB/s shows 50 while 30 MB/s shows 90.
     */
    private fun calculateDashboardAngle(speedMBps: Float): Float {
        return when (speedMBps) {
            in 0f..30f -> speedMBps * 3f
            else -> 50f
        }
    }


}

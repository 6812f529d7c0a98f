/*
 * Shows the live Wi-Fi signal level on a screen. initView gets the WifiManager, registers the
 * settings-result launcher and a broadcast receiver, and sets wifiEnabled from the current Wi-Fi
 * state. Tapping llStart first goes through loadRewardAd, then starts a coroutine that writes the
 * signal level to tvSignalText every 500 ms. wifiEnabled is shared state: initView and
 * WifiReceiver write it, while startWifiTest and the tvSignalTips handler read it. onDestroy
 * undoes the receiver registration and the poll job.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiHighToolsFiveBinding
import com.jallenia.wifi.util.GuardDialogUtil
import com.jallenia.wifi.util.WifiClientMonitor
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.SignalStrength
import unnamed.WifiSignalProvider
import unnamed.gone
import unnamed.show

/**
 * 网络信号检测
 */
class WifiHighToolsFiveActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiHighToolsFiveBinding>() {

    companion object {
        /**
         * The Intent carries no extras, so the screen reads all of its state from the system once
         * it opens.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WifiHighToolsFiveActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_high_tools_five
    }

    /**
     * The isInitialized check in initView means a repeated initView call keeps the first instance,
     * which comes from applicationContext.
     */
    private lateinit var wifiManager: WifiManager
    /**
     * This is null until initView registers it, so the dialog's ?.launch does nothing if it runs
     * earlier.
     */
    private var enableWifiLauncher: ActivityResultLauncher<Intent>? = null
    // 是否开启了WIFI WIFI是否被禁用
    private var wifiEnabled: Boolean = false


    /**
     * The dialog is built on first access. That is either a tvSignalTips tap on API 29+ or the
     * dismiss call in the launcher callback.
     */
    private val wifiDialog: Dialog by lazy {
        GuardDialogUtil.createWifiDialog(this) {
            enableWifiLauncher?.launch(Intent("android.settings.panel.action.WIFI"))
        }
    }

    // 信号轮询任务
    private var pollJob: Job? = null

    /**
     * This is an inner class so it can write wifiEnabled and the binding. The registerReceiver in
     * initView and the unregisterReceiver in onDestroy must stay paired.
     */
    private val wifiReceiver = WifiReceiver()

    override fun initDataObserver() {

    }

    override fun initView() {
        if (!::wifiManager.isInitialized) {
            wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        }

        // AndroidX requires this registration before the activity reaches STARTED, so it sits in
        // setup and not in a click handler. Returning from the settings panel dismisses the
        // dialog.
        enableWifiLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            wifiDialog.dismiss()
        }

        // All three actions are delivered, but onReceive acts only on
        // NETWORK_STATE_CHANGED_ACTION.
        val intentFilter = IntentFilter()
        //连接上了一个wifi,或是无法连接wifi
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        //wifi状态改变，打开或关闭
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        //系统网络变化的广播
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)

        registerReceiver(wifiReceiver, intentFilter)

        mDataBinding.apply {
            findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay {
                onBackPressed()
            }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络信号检测"
            // The starting state comes from isWifiEnabled. When it is off, tvSignalTips becomes
            // the "turn on Wi-Fi" control, and the handler below acts only while wifiEnabled is
            // false.
            if (!wifiManager.isWifiEnabled) {
                showToast("WiFi未开启，不能测试WiFi信号强度")
                mDataBinding.tvSignalTips.text = "打开WIFI"
            } else {
                wifiEnabled = true
            }
            llStart.clickDelay {
                // Hiding llStart, playing the animation and starting the test happen only when
                // loadRewardAd invokes this callback.
                loadRewardAd {
                    llStart.gone()
                    lvView.playAnimation()
                    startWifiTest()
                }
            }

            tvSignalTips.clickDelay {
                if (!wifiEnabled) {
                    //打开WIFI 判断sdk是否大于等于29
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        wifiDialog.show()
                    } else {
                        WifiClientMonitor.setWifiEnabled(true)
                    }
                }
            }
        }

    }

    override fun loadData() {
        super.loadData()
        // The feed ad is loaded into flAd after the base class's loadData.
        loadFeedAd(mDataBinding.flAd, "")

    }


    private fun startWifiTest() { // 启动协程轮询
        if (wifiEnabled) {
            // Polls 500 times at 500 ms each, about 250 s in total, and is cancelled in onDestroy.
            // Only started when wifiEnabled is true at the time of the click; else the start button
            // comes back.
            pollJob = launch {
                repeat(500) { // 约 250 秒
                    delay(500)
                    // Any result that isn't a SignalStrength is skipped, so tvSignalText keeps its
                    // last value.
                    when (val signal = WifiSignalProvider.getSignal(this@WifiHighToolsFiveActivity)) {
                        is SignalStrength -> {
                            mDataBinding.tvSignalText.text = signal.level().toString()
                        }
                    }
                }
            }
        } else {
            mDataBinding.tvSignalTips.text = "打开WIFI"
            mDataBinding.lvView.cancelAnimation()
            mDataBinding.tvSignalText.text = "--"
            // Shown again, so the test can start once Wi-Fi is on.
            mDataBinding.llStart.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(wifiReceiver)
        // pollJob is still null if the test never started, hence the safe call. Cancelling it
        // stops further writes to the binding after destroy.
        pollJob?.cancel()
    }

    inner class WifiReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == WifiManager.NETWORK_STATE_CHANGED_ACTION) {
                val info = intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                // A disconnect resets the display, stops the animation and clears the flag, so the
                // next tap on tvSignalTips offers to turn WiFi on. The poll job keeps running and
                // shows the level again once a network connects.
                if (info!!.state == NetworkInfo.State.DISCONNECTED) {
                    //wifi断开
                    wifiEnabled = false
                    // llStart is not shown again here, unlike the else branch of startWifiTest.
                    mDataBinding.tvSignalTips.text = "打开WIFI"
                    mDataBinding.lvView.cancelAnimation()
                    mDataBinding.tvSignalText.text = "--"

                } else if (info.state == NetworkInfo.State.CONNECTED) {
                    // The WifiManager is read from the broadcast's context, not from the activity
                    // field.
                    val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    if (!wifiManager.isWifiEnabled) {
                        //wifi连接上了，但是wifi未开启
                        mDataBinding.tvSignalTips.text = "打开WIFI"
                        wifiEnabled = false
                        mDataBinding.lvView.cancelAnimation()
                        mDataBinding.tvSignalText.text = "--"
                    } else {
                        //wifi连接上了，wifi也开启了
                        wifiEnabled = true
                        // Only the label changes here; tvSignalText is filled by the running poll
                        // job, if one exists.
                        mDataBinding.tvSignalTips.text = "信号强度值"
                    }

                }
            }
        }
    }

}

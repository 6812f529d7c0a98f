/*
 * Times TCP connects to a typed host instead of sending ICMP echoes. start splits the input on the
 * main thread, then runs ROUNDS connects one after another through roundTrip on the IO dispatcher.
 * It then writes one line per round and the average into tvResult. Failed rounds show as timeouts
 * and are left out of the average.
 */
package com.jallenia.wifi.ui.tool.activity

import android.view.View
import android.widget.TextView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityPingBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Ping test: a few round trips (TCP connects) to "host:port" (port 80 by default), each time and
 * the average, or that the host can't be reached.
 */
class PingActivity : AdBaseActivity<BaseViewModel<*>, ActivityPingBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_ping

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { finish() }
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "Ping测试"
        mDataBinding.etHost.setText(R.string.ping_host)
        mDataBinding.tvStart.clickDelay { start() }
    }

    private fun start() {
        val target = mDataBinding.etHost.text.toString().trim()
        if (target.isEmpty()) {
            showToast("请输入主机地址")
            return
        }
        // Only the text before the first colon is the host, and a missing or non-numeric port
        // falls back to 80: "host:8080" gives 8080, while "host" and "host:x" give 80.
        val host = target.substringBefore(':')
        val port = target.substringAfter(':', "80").toIntOrNull() ?: 80
        mDataBinding.tvResult.text = "正在测试 $target"
        launch {
            // Rounds run one after another, so four failing connects can each wait the full
            // TIMEOUT_MS, about 8 seconds in all, before anything shows.
            val times = withContext(Dispatchers.IO) { List(ROUNDS) { roundTrip(host, port) } }
            val reached = times.filterNotNull()
            mDataBinding.tvResult.text = if (reached.isEmpty()) {
                "无法访问 $target"
            } else {
                // Example: times [12, null, 20, 16] prints the second round as a timeout and an
                // average of 48 / 3 = 16ms; average() is a Double, and toLong drops the fraction.
                times.mapIndexed { i, time -> "第${i + 1}次：" + (time?.let { "${it}ms" } ?: "超时") }
                    .joinToString("\n") + "\n平均：${reached.average().toLong()}ms"
            }
        }
    }

    /** The milliseconds a connect to [host] takes, or null when it fails. */
    private fun roundTrip(host: String, port: Int): Long? = try {
        Socket().use { socket ->
            val start = System.nanoTime()
            socket.connect(InetSocketAddress(host, port), TIMEOUT_MS)
            (System.nanoTime() - start) / 1_000_000
        }
    } catch (e: IOException) {
        null
    }

    override fun initDataObserver() {}

    private companion object {
        const val ROUNDS = 4
        const val TIMEOUT_MS = 2000
    }
}

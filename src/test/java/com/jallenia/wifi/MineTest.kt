/*
 * Robolectric tests of the mine tab and the pages it opens. They check that each entry starts the
 * expected page, that channel 003 hides two rows, that feedback reaches a local AppServer, that
 * ping measures loopback sockets, and that the payment-safety page judges open and WPA2 networks.
 * Each opened activity's controller is recorded so tearDown can destroy it, and the server and
 * channel are reset there too.
 */
package com.jallenia.wifi

import android.app.Activity
import android.net.wifi.WifiInfo
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import appserver.AppServer
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.manager.AppInfo
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.ui.tool.activity.PaySafeActivity
import com.jallenia.wifi.ui.tool.activity.PingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Collected so that tearDown destroys every activity a test built, including the pages built
     * from started intents.
     */
    private val controllers = mutableListOf<ActivityController<*>>()
    private var server: AppServer? = null

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        server?.stop()
        // AppInfo.channel is global and the channel test sets it to "003"; restoring the resource
        // value keeps that setting from reaching other tests.
        AppInfo.channel = app.getString(R.string.app_channel)
    }

    private fun <T : Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type).setup().also { controllers += it }.get()

    private fun mineTab(): MainActivity = open(MainActivity::class.java).also {
        it.mDataBinding.tvTabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.tap(id: Int) {
        findViewById<View>(id).performClick()
        // Advances the main looper's clock by one second, so click handlers and delays up to that
        // long run before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** What a page shows first: a web page's loaded address, else the title. */
    private fun Activity.shown(): String = if (this is WebViewActivity) {
        shadowOf(findViewById<WebView>(R.id.web_view)).lastLoadedUrl
    } else text(com.jallenia.ad.R.id.tv_title)

    @Test
    fun eachEntryOpensItsPage() {
        shadowOf(wifiManager).setScanResults(emptyList()) // a device gives an empty list, the shadow null
        val activity = mineTab()
        val pages = listOf(R.id.feedback, R.id.ll_private, R.id.ll_user, R.id.ll_about, R.id.stv_mine_network_acceleration,
            R.id.stv_mine_ping_test, R.id.stv_mine_payment_security, R.id.stv_mine_flow_monitoring).map {
            activity.tap(it)
            // The page is built from the very intent the click started, so its extras reach it
            // just as they would in the app.
            val intent = shadowOf(activity).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().also { controllers += it }.get()
        }
        // Two entries open web pages, so their loaded addresses are compared; the rest are
        // compared by title, in tap order.
        assertEquals(listOf("意见反馈", "http://app-host.example/policy?appId=APP_ID&aliasCode=001",
            "http://app-host.example/service?appId=APP_ID&aliasCode=001", "关于我们", "网络加速",
            "Ping测试", "支付安全", "流量监控"), pages.map { it.shown() })
        // pages[3] is the fourth entry, ll_about, whose page shows the version.
        assertEquals("版本 1.0.0", pages[3].text(R.id.tv_version))

        // ll_kefu opens a dialog rather than a page, so the dialog's message is checked instead.
        activity.tap(R.id.ll_kefu)
        assertEquals("客服QQ：800800800", latestDialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun channel003HidesAccelerationAndFlowMonitoring() {
        // Set before the tab is opened, so the rows are already hidden when the checks run.
        AppInfo.channel = "003"
        val activity = mineTab()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.sll_mine_network_acceleration).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.sll_mine_flow_monitoring).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.stv_mine_ping_test).visibility)
    }

    @Test
    fun feedbackReachesTheServerAndAnEmptyOneOnlyToasts() {
        server = startAppServer()
        val activity = open(FeedbackActivity::class.java)
        activity.tap(R.id.tv_submit)
        // Empty content stops at a toast; the single() check below also proves that this
        // submission never reached the server.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        activity.findViewById<TextView>(R.id.et_content).text = "连不上"
        activity.findViewById<TextView>(R.id.et_contact).text = "13800000000"
        activity.tap(R.id.tv_submit)
        // Submission completes later, so the test waits until the page finishes before reading the
        // toast and the server.
        idleUntil { activity.isFinishing }
        assertEquals("感谢你的反馈", ShadowToast.getTextOfLatestToast())
        assertEquals("连不上" to "13800000000", server!!.feedbacks.single().let { it.content to it.contact })
    }

    @Test
    fun pingMeasuresAListeningSocketAndReportsAClosedOne() {
        val activity = open(PingActivity::class.java)
        // Port 0 takes a free port, bound to loopback with a backlog of 50; use closes the socket
        // once the result is in.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { socket ->
            activity.findViewById<TextView>(R.id.et_host).text = "127.0.0.1:${socket.localPort}"
            activity.tap(R.id.tv_start)
            // Waits until the result shows its average, then checks that the result begins with
            // the first attempt.
            idleUntil { activity.text(R.id.tv_result).contains("平均") }
        }
        assertTrue(activity.text(R.id.tv_result).startsWith("第1次："))

        // Binds a free port and closes it at once, so nothing listens there and the connection
        // must fail.
        val closed = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { it.localPort }
        activity.findViewById<TextView>(R.id.et_host).text = "127.0.0.1:$closed"
        activity.tap(R.id.tv_start)
        idleUntil { activity.text(R.id.tv_result) == "无法访问 127.0.0.1:$closed" }
    }

    @Test
    fun paySafeJudgesOpenNetworkAtRiskAndWpa2Safe() {
        // Switches Wi-Fi on in the shadow before any page reads it.
        @Suppress("DEPRECATION") wifiManager.isWifiEnabled = true
        // Cafe's capabilities "[ESS]" name no security; Home uses the scanResult helper's default
        // capabilities, which the WPA2 verdict below expects.
        shadowOf(wifiManager).setScanResults(listOf(scanResult("Cafe", "aa:aa:aa:aa:aa:03", -55, "[ESS]"),
            scanResult("Home", "aa:aa:aa:aa:aa:02", -40)))
        val verdicts = listOf("Cafe", "Home").map { name ->
            shadowOf(wifiManager).setConnectionInfo(WifiInfo.Builder().setSsid(name.toByteArray()).setNetworkId(1).build())
            // Opens a fresh page per network, since each page reads the connection info during
            // setup.
            open(PaySafeActivity::class.java).let { it.text(R.id.tv_encryption_result) to it.text(R.id.tv_verdict) }
        }
        assertEquals(listOf("无加密" to "当前网络存在风险，请谨慎支付", "WPA2" to "当前网络安全，可放心支付"), verdicts)
    }
}

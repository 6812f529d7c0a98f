/*
 * Drives the tools tab and each tool screen through Robolectric, mostly by advancing the main
 * looper by fixed amounts and checking which views are shown at each stage. Every activity opened
 * through open() is recorded so tearDown can destroy it. The app server and speed server are
 * started only by the tests that need them, and tearDown stops whichever are set and restores the
 * speed-test base URL. started() consumes the next recorded activity start and feeds its intent to
 * open(), which chains a tapped entry to the screen it launches.
 */
package com.jallenia.wifi

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import appserver.AppServer
import com.cshzm.wifiinstantconnection.R
import com.jallenia.tools.util.TestSpeed
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.ui.tool.activity.AntiRubNetActivity
import com.jallenia.wifi.ui.tool.activity.ScanningInternetActivity
import com.jallenia.wifi.ui.wifi.activity.NetAccelerateActivity
import com.jallenia.wifi.ui.wifi.activity.NetBatteryActivity
import com.jallenia.wifi.ui.wifi.activity.SpeedTestActivity
import com.jallenia.wifi.ui.wifi.activity.WifiGuardActivity
import com.jallenia.wifi.ui.wifi.activity.WifiHighToolsFiveActivity
import com.jallenia.wifi.ui.wifi.activity.WifiHighToolsOneActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import speedserver.SpeedServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    /**
     * Holds every controller built by open(), in opening order. controllers[0] is the first page
     * opened in a test.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private var appServer: AppServer? = null
    private var speedServer: SpeedServer? = null

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        appServer?.stop()
        // Restores the speed-test singleton's base URL from the string resource, so later tests in
        // the same process do not keep the stopped server's address.
        speedServer?.let { it.stop(); TestSpeed.getInstance().baseUrl = app.getString(R.string.speed_test_base_url) }
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().also { controllers += it }.get()

    /**
     * Advances Robolectric's clock by ms, running every task that falls due. idle(0) runs only
     * what is already due.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.shown(id: Int) = findViewById<View>(id).isShown
    /**
     * The trailing idle(0) runs the work the click posts before the test asserts.
     */
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick().also { idle(0) }
    /**
     * Consuming the next started intent means each call checks a fresh start, and the returned
     * intent can be passed to open() to build the launched screen.
     */
    private fun Activity.started(page: Class<*>): Intent =
        shadowOf(this).nextStartedActivity.also { assertEquals(page.name, it?.component?.className) }

    /**
     * The default -50 and the later connect(-70) are the levels the signal test expects to read
     * back as text.
     */
    private fun connect(rssi: Int = -50) = shadowOf(wifiManager).setConnectionInfo(
        WifiInfo.Builder().setSsid("Home".toByteArray()).setNetworkId(1).setRssi(rssi).build())

    @Test
    fun toolsTabShowsDeviceCountStatusAndBannerPage() {
        appServer = startAppServer()
        connect()
        val main = open(MainActivity::class.java)
        main.mDataBinding.tvTabTools.performClick()
        // Waits for the device-count text to contain a number, since the count arrives after the
        // tab opens.
        idleUntil { main.text(R.id.tv_wifi_connected_device_count).matches(Regex("发现\\d+台")) }
        assertEquals("当前网络已连接Home", main.text(R.id.tv_wifi_connected_status))

        // The tap is repeated on every round until an activity start is recorded, so the test does
        // not depend on when the banner becomes clickable.
        idleUntil { main.tap(R.id.iv_tools_top); shadowOf(main).peekNextStartedActivity() != null }
        val web = open(WebViewActivity::class.java, main.started(WebViewActivity::class.java))
        assertEquals("http://app-host.example/activity/wifi-tools",
            shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        // An empty connection info followed by pause and resume makes the tab re-read the
        // connection on resume, and it should then show the unknown-network text.
        shadowOf(wifiManager).setConnectionInfo(WifiInfo.Builder().build())
        controllers[0].pause().resume()
        assertEquals("未知网络", main.text(R.id.tv_wifi_connected_status))
    }

    @Test
    fun eachEntryOpensItsScreen() {
        appServer = startAppServer()
        val main = open(MainActivity::class.java)
        // Both the grid entries and the list entries are covered. Diagnosis, speed test and
        // anti-rub-net are reachable from two entries each, and each tap must record exactly the
        // listed activity.
        listOf(R.id.ll_tools1 to WifiHighToolsOneActivity::class.java, R.id.ll_tools2 to SpeedTestActivity::class.java,
            R.id.ll_tools3 to AntiRubNetActivity::class.java, R.id.ll_tools4 to NetAccelerateActivity::class.java,
            R.id.ll_tools5 to WifiHighToolsFiveActivity::class.java,
            R.id.ll_net_diagnosis to WifiHighToolsOneActivity::class.java, R.id.ll_speed_test to SpeedTestActivity::class.java,
            R.id.ll_anti_rub_net to AntiRubNetActivity::class.java, R.id.ll_wifi_guard to WifiGuardActivity::class.java,
        ).forEach { (entry, page) -> main.tap(entry); main.started(page) }
    }

    @Test
    fun accelerationReachesItsFinishedView() {
        val page = open(NetAccelerateActivity::class.java)
        assertFalse(page.shown(R.id.ll_start))
        // 4.5 s of looper time passes the page's delayed reveal of the start button, and another
        // 4.5 s after the tap reaches the finished state.
        idle(4500)
        assertTrue(page.shown(R.id.ll_start))
        assertFalse(page.shown(R.id.tv_finish))
        page.tap(R.id.ll_start)
        idle(4500)
        assertTrue(page.shown(R.id.iv_finish) && page.shown(R.id.tv_finish))
        assertFalse(page.shown(R.id.ll_start) || page.shown(R.id.lv_view))
    }

    @Test
    fun diagnosisReachesItsFinishedView() {
        val page = open(WifiHighToolsOneActivity::class.java)
        // Right after setup neither the start button nor the result view is shown, so both appear
        // only through delayed steps.
        assertFalse(page.shown(R.id.ll_start) || page.shown(R.id.nsv_finish))
        idle(6000)
        assertTrue(page.shown(R.id.ll_start))
        page.tap(R.id.ll_start)
        idle(6000)
        assertTrue(page.shown(R.id.nsv_finish))
        assertFalse(page.shown(R.id.nsv_loading) || page.shown(R.id.ll_start))
    }

    @Test
    fun antiRubNetClearsTheDevicesAndOpensTheirDetails() {
        val page = open(AntiRubNetActivity::class.java)
        assertFalse(page.shown(R.id.tv_start) || page.shown(R.id.tv_finish))
        page.tap(R.id.tv_detail)
        // The details screen is built from the intent the tap started, so extras passed by the
        // page reach it.
        val details = open(ScanningInternetActivity::class.java, page.started(ScanningInternetActivity::class.java))
        idleUntil { details.text(R.id.tv_list).matches(Regex("发现\\d+台设备")) }
        assertEquals("设备详情", details.text(R.id.tv_title))

        // The first 6 s bring up the start button, and the next 6 s after tapping it reach the
        // finished view with a cleaned-device count.
        idle(6000)
        assertTrue(page.shown(R.id.tv_start))
        page.tap(R.id.tv_start)
        idle(6000)
        assertTrue(page.shown(R.id.tv_finish))
        assertFalse(page.shown(R.id.ll_content))
        assertTrue(page.text(R.id.tv_finish).matches(Regex("已清理\\d+台可疑设备")))
    }

    @Test
    fun signalDetectionPollsTheLevelOrAsksToOpenWifi() {
        connect()
        // A var, because the page is opened again below with Wi-Fi off.
        var page = open(WifiHighToolsFiveActivity::class.java)
        page.tap(R.id.ll_start)
        idle(500)
        assertEquals("-50", page.text(R.id.tv_signal_text))
        // The new level shows within 500 ms, so the page re-reads the RSSI at least that often.
        connect(-70)
        idle(500)
        assertEquals("-70", page.text(R.id.tv_signal_text))

        // Wi-Fi turned off on the page: the prompt offers to turn it on
        @Suppress("DEPRECATION")
        wifiManager.isWifiEnabled = false
        // The broadcast, not just the manager flag, is what makes the page switch its tip to the
        // open-Wi-Fi prompt.
        sendNetworkState(NetworkInfo.State.DISCONNECTED)
        assertEquals("打开WIFI", page.text(R.id.tv_signal_tips))
        page.tap(R.id.tv_signal_tips)
        assertEquals("WiFi未开启", latestDialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())

        page = open(WifiHighToolsFiveActivity::class.java)
        assertEquals("打开WIFI", page.text(R.id.tv_signal_tips))
        // a start with Wi-Fi off keeps the start button for a retry once Wi-Fi is on
        page.tap(R.id.ll_start)
        // With Wi-Fi off, the tap leaves the start button shown, so a second start is possible
        // later.
        assertTrue(page.shown(R.id.ll_start))
        @Suppress("DEPRECATION")
        wifiManager.isWifiEnabled = true
        sendNetworkState(NetworkInfo.State.CONNECTED)
        idle(500)
        page.tap(R.id.ll_start)
        idle(500)
        // -70 is the level from the last connect() call, read after the retry.
        assertEquals("-70", page.text(R.id.tv_signal_text))
    }

    @Suppress("DEPRECATION")
    private fun sendNetworkState(state: NetworkInfo.State) {
        // The NetworkInfo has no detailed state, type Wi-Fi, subtype 0 and is available, so only
        // the given state varies.
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
            ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state)))
        idle(0)
    }

    @Test
    fun netBatteryCountsToHundredThenShowsTheResult() {
        val page = open(NetBatteryActivity::class.java)
        // The counter starts at 1 right after setup.
        assertEquals("1", page.text(R.id.tv_progress))
        idleUntil { page.text(R.id.tv_progress) == "100" }
        assertFalse(page.shown(R.id.layout_result))
        // The result layout appears only after a further 600 ms of looper time once the counter
        // reaches 100.
        idle(600)
        assertTrue(page.shown(R.id.layout_result))
        assertFalse(page.shown(R.id.layout_loading))
        // Accepts 15 through 29 minutes: a 1 followed by 5-9, or a 2 followed by any digit.
        assertTrue(page.text(R.id.tv_time).matches(Regex("(1[5-9]|2\\d)分钟")))
    }

    @Test
    fun speedTestShowsDelayDownloadAndUpload() {
        // The speed server is stored so tearDown stops it and restores the default base URL.
        speedServer = SpeedServer().start().also { TestSpeed.getInstance().baseUrl = it.baseUrl }
        val page = open(SpeedTestActivity::class.java)
        page.tap(R.id.ll_start)
        assertEquals("停止测速", page.text(R.id.tv_start))
        // Allows 30 s because real transfers to the local server run on background threads.
        idleUntil(30_000) { page.text(R.id.tv_start) == "重新测速" }
        assertTrue(page.text(R.id.tv_delay).matches(Regex("\\d+ms")))
        val download = page.text(R.id.tv_download_speed)
        val upload = page.text(R.id.tv_upload_speed)
        // Accepts a decimal number with an optional K, M or G before B/s, for example 12.5MB/s or
        // 800B/s.
        assertTrue(listOf(download, upload).all { it.matches(Regex("[\\d.]+[KMG]?B/s")) })
        // the upload row shows the upload sample, not the download one
        assertNotEquals(download, upload)
    }
}

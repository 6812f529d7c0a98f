/*
 * Drives the Wi-Fi list fragment inside the main activity against the local app server and a scan
 * of three networks set in setUp. tapNetwork() opens the list, waits for all three rows and taps
 * one, which leaves a dialog for the test to click through. Connection success and failure are
 * simulated by calling the recorded network callbacks and sending state broadcasts, and the tests
 * then check the server's saved connections, shared networks and reports along with the toasts.
 * rows() must be called before each row lookup because it forces the layout that creates the view
 * holders.
 */
package com.jallenia.wifi

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import appserver.AppServer
import com.cshzm.wifiinstantconnection.R
import com.jallenia.wifi.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import unnamed.WifiScanEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WifiFragmentTest {
    private lateinit var server: AppServer
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        server = startAppServer()
        @Suppress("DEPRECATION") wifiManager.isWifiEnabled = true
        // Levels -70, -40 and -55 sort strongest-first into Home, Cafe, Office, so positions 0, 1
        // and 2 are Home, Cafe and Office. Only Cafe is open.
        shadowOf(wifiManager).setScanResults(listOf(
            scanResult("Office", "aa:aa:aa:aa:aa:01", -70),
            scanResult("Home", "aa:aa:aa:aa:aa:02", -40),
            scanResult("Cafe", "aa:aa:aa:aa:aa:03", -55, "[ESS]"),
        ))
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    private fun open(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()

    /**
     * RecyclerView binds rows only during layout, so each call forces a 480x1600 px layout before
     * view holders are looked up.
     */
    private fun rows(activity: MainActivity): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.rv_wifi)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        return list
    }

    /**
     * The double-bang fails the test if the position has no bound view holder.
     */
    private fun rowText(list: RecyclerView, position: Int, id: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)

    /** Opens the list with the scan results and taps the network at [position]. */
    private fun tapNetwork(position: Int): MainActivity {
        grantLocation()
        val activity = open()
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        // Waits until all three scan results are in the adapter before tapping, since the list
        // fills after the broadcast.
        idleUntil { (rows(activity).adapter?.itemCount ?: 0) == 3 }
        rows(activity).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun scanResultsStrongestFirstWithSharedPasswordsMerged() {
        server.sharedNetworks.add(AppServer.SharedNetwork("aa:aa:aa:aa:aa:01", "Office", "office-pass", 116.40, 39.90))
        grantLocation()
        val activity = open()
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        // Office's shared password arrives from the server after the scan list is shown, so the
        // wait is on row 2's shared badge rather than on the row count.
        idleUntil { rows(activity).findViewHolderForAdapterPosition(2) != null &&
            rowText(rows(activity), 2, R.id.tv_wifi_shared).visibility == View.VISIBLE }
        val list = rows(activity)
        assertEquals(listOf("Home", "Cafe", "Office"), (0..2).map { rowText(list, it, R.id.tv_wifi_name).text.toString() })
        // Home has no shared entry in this test, so its badge stays hidden.
        assertEquals(View.GONE, rowText(list, 0, R.id.tv_wifi_shared).visibility)
    }

    @Test
    fun emptyViewsForWifiOffAndMissingPermission() {
        @Suppress("DEPRECATION") wifiManager.isWifiEnabled = false
        var activity = open()
        // With Wi-Fi off, the open-Wi-Fi view shows inside the list.
        assertEquals(View.VISIBLE, rows(activity).findViewById<View>(R.id.ll_open_wifi).visibility)
        controller!!.pause().stop().destroy()

        @Suppress("DEPRECATION") wifiManager.isWifiEnabled = true
        // With Wi-Fi on but location denied, the empty view shows and the open-Wi-Fi view stays
        // hidden.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity = open()
        assertEquals(View.VISIBLE, rows(activity).findViewById<View>(R.id.ll_empty).visibility)
        assertEquals(View.GONE, rows(activity).findViewById<View>(R.id.ll_open_wifi).visibility)
    }

    @Test
    fun connectSavesTheNetworkAndToasts() {
        // The shared password for Home's BSSID is what the positive button connects with and what
        // is later saved.
        server.sharedNetworks.add(AppServer.SharedNetwork("aa:aa:aa:aa:aa:02", "Home", "home-pass", 116.40, 39.90))
        tapNetwork(0)
        assertEquals("Home", latestDialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)

        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Calling onAvailable on every registered callback makes the connect request succeed. The
        // CONNECTED broadcast below delivers the same outcome through the second path.
        connectivity.networkCallbacks.forEach { it.onAvailable(android.net.Network(100)) }
        @Suppress("DEPRECATION")
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)))
        idleUntil { server.savedConnections.isNotEmpty() }
        assertEquals("Home", server.savedConnections[0].name)
        assertEquals("home-pass", server.savedConnections[0].password)
        assertEquals("已成功连接Home", ShadowToast.getTextOfLatestToast())
        // a shared network is uploaded again with the device's position
        idleUntil { server.sharedNetworks.size > 1 }
        // The re-uploaded shared network carries the latitude from grantLocation.
        assertEquals(39.90, server.sharedNetworks.last().latitude, 1e-6)
        // the success callback and the CONNECTED event handle the network once between them
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25) }
        assertEquals(1, server.savedConnections.size)
        assertEquals(2, server.sharedNetworks.size)
    }

    @Test
    fun scanEventWhileWifiTurnsOffShowsTheOpenWifiView() {
        grantLocation()
        val activity = open()
        // The scan event is posted just before Wi-Fi turns off, so the fragment must see Wi-Fi off
        // when it handles the event.
        EventBus.getDefault().post(WifiScanEvent())
        @Suppress("DEPRECATION") wifiManager.isWifiEnabled = false
        idleUntil { rows(activity).findViewById<View>(R.id.ll_open_wifi)?.visibility == View.VISIBLE }
    }

    @Test
    fun failedRequestNoLongerAllowsSwitching() {
        tapNetwork(1)
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)
        // onUnavailable on every callback makes the connect request fail, which should produce the
        // timeout-or-wrong-password toast.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onUnavailable() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("连接超时或密码错误，请确认密码后再重试", ShadowToast.getTextOfLatestToast())
        // the system connects another network; tapping a third one may not switch away from it
        shadowOf(wifiManager).setConnectionInfo(WifiInfo.Builder().setSsid("Home".toByteArray()).setNetworkId(1).build())
        // Row 2 is Office. With another network connected, the expected dialog is the switch
        // dialog rather than a direct connect.
        rows(controller!!.get()).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("切换WiFi", latestDialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun emptyPasswordOnlyToasts() {
        tapNetwork(0)
        // The neutral button leads to the password entry, and confirming it with nothing entered
        // should only toast.
        latestDialog.click(DialogInterface.BUTTON_NEUTRAL)
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        // At most one callback is registered, so an empty password must not start a connect
        // request.
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.size <= 1)
    }

    @Test
    fun reportReachesTheServerAndToasts() {
        tapNetwork(1)
        latestDialog.click(DialogInterface.BUTTON_NEGATIVE)
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)
        // Picks the second reason in the list, which the server must record for Cafe, the network
        // at position 1.
        latestDialog.listView.performItemClick(null, 1, 1)
        idleUntil { ShadowToast.getTextOfLatestToast() == "举报成功，我们将会尽快处理！" }
        assertEquals("Cafe", server.reports.single().name)
        assertEquals("无法上网", server.reports.single().reason)
    }
}

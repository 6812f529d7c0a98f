/*
 * Runs the launcher against a local app server and a local speed server on a faked Wi-Fi device,
 * then clicks each bottom tab, prints the visible texts of its view tree and, where native
 * graphics load, renders the tab to a PNG. The nested runner picks Robolectric's graphics mode
 * from the host OS and architecture that the companion object checks. All device state (scan
 * results, connection, capabilities, shared password, location) is set before the activity is
 * built, so the first screen already sees it. The servers are stopped only after the activity is
 * destroyed.
 */
package com.jallenia.wifi

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import appserver.AppServer
import com.jallenia.tools.util.TestSpeed
import com.jallenia.wifi.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import speedserver.SpeedServer
import java.io.File

/**
 * README's start example, left out of the test command: starts the server stand-ins, points the
 * app at them, opens the launcher and goes through its tabs, printing each tab's texts and saving
 * target/start/<tab>.png where Robolectric's native graphics can load (x86-64 Linux).
 */
@RunWith(StartExample.Runner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartExample {
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        companion object {
            /**
             * Setting the property in the companion's static initializer puts it in place when the
             * runner class loads, before the runner builds its sandbox; setting it inside the test
             * body would come after the mode is chosen.
             */
            init {
                System.setProperty("robolectric.graphicsMode", if (nativeGraphics) "NATIVE" else "LEGACY")
            }
        }
    }

    @Test
    fun start() {
        val server = startAppServer()
        val speedServer = SpeedServer().start()
        // The speed-test singleton is pointed at the local speed server so the tools tab's speed
        // test never leaves the host.
        TestSpeed.getInstance().baseUrl = speedServer.baseUrl
        println("app server stand-in at ${server.baseUrl}, speed-test stand-in at ${speedServer.baseUrl}")
        // the device around the host: Wi-Fi on, three networks in range, one password shared
        @Suppress("DEPRECATION")
        wifiManager.isWifiEnabled = true
        // Levels of -45, -60 and -72 dBm give a fixed strongest-first order of Home, Office, Cafe.
        // Only Cafe passes "[ESS]", which makes it open, while the other two take scanResult's
        // default WPA2 capabilities.
        shadowOf(wifiManager).setScanResults(listOf(
            scanResult("Home", "aa:aa:aa:aa:aa:01", -45),
            scanResult("Office", "aa:aa:aa:aa:aa:02", -60),
            scanResult("Cafe", "aa:aa:aa:aa:aa:03", -72, "[ESS]"),
        ))
        // SSID Home with network id 1 makes the device look joined to the strongest network in
        // range.
        shadowOf(wifiManager).setConnectionInfo(WifiInfo.Builder().setSsid("Home".toByteArray()).setNetworkId(1).build())
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The active network gets the Wi-Fi transport, so capability checks report Wi-Fi rather
        // than no network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        // Office's BSSID gets a shared password at 116.40, 39.90, the same position grantLocation
        // uses by default.
        server.sharedNetworks.add(AppServer.SharedNetwork("aa:aa:aa:aa:aa:02", "Office", "office-pass", 116.40, 39.90))
        grantLocation()

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The broadcast makes the app's scan receiver read the scan results set above.
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        val tabs = listOf("wifi" to activity.mDataBinding.tvTabWifi, "tools" to activity.mDataBinding.tvTabTools,
            "mine" to activity.mDataBinding.tvTabMine)
        if (!nativeGraphics) println("PNGs need Robolectric's native graphics, which can't load on ${System.getProperty("os.arch")}: texts only")
        for ((name, tab) in tabs) {
            tab.performClick()
            // Each tab gets three seconds of wall-clock time. Because the condition depends only
            // on time, it always ends before idleUntil's 10-second timeout, and the looper keeps
            // advancing in 50 ms steps until then.
            val end = System.currentTimeMillis() + 3000
            idleUntil { System.currentTimeMillis() > end }
            val root = activity.window.decorView
            // 720x1280 px is the xhdpi (2x) size of the 360x640 dp qualifier, so the forced layout
            // matches the configured screen.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 720, 1280)
            println("== $name: " + texts(root).joinToString(" | "))
            if (nativeGraphics) {
                val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val file = File("target/start/$name.png").apply { parentFile!!.mkdirs() }
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("   saved ${file.path}")
            }
        }
        // The activity is torn down before the servers stop, so its pending requests do not run
        // against stopped servers.
        controller.pause().stop().destroy()
        speedServer.stop()
        server.stop()
    }

    /**
     * Walks the tree depth-first. A view that is not shown drops its whole subtree, TextViews
     * contribute their text unless it is blank, and other leaf views contribute nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        /**
         * Only Linux on x86-64 selects NATIVE. Every other host runs in LEGACY mode and prints
         * texts without PNGs.
         */
        val nativeGraphics = System.getProperty("os.name") == "Linux" &&
            System.getProperty("os.arch") in setOf("amd64", "x86_64")
    }
}

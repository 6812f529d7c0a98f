/*
 * Shared helpers for the Robolectric tests: accessors for the application and Wi-Fi manager, a
 * wait that drives the main looper, startup of the local app server with HttpUtil pointed at it,
 * location setup, scan-result building and dialog button clicks. The accessors are getters rather
 * than stored values, so each test resolves its own fresh application.
 */
package com.jallenia.wifi

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import appserver.AppServer
import com.jallenia.base.util.HttpUtil
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Fetched on every access, so a value cached from an earlier test's application is never reused.
 */
val app: Application get() = ApplicationProvider.getApplicationContext()
val wifiManager: WifiManager get() = app.getSystemService(WifiManager::class.java)

/** Runs the main looper (advancing Robolectric's clock) until [condition] holds. */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    // Each round advances the looper's clock by 50 ms and sleeps 5 ms of real time so background
    // threads can deliver results. The timeout is counted in wall-clock time, not looper time.
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(5)
    }
}

/** Starts the app server's stand-in and points the app at it. */
fun startAppServer(): AppServer = AppServer().start().also { HttpUtil.baseUrl = it.baseUrl }

/** Grants fine location, switches location on and puts the device at a known position. */
fun grantLocation(longitude: Double = 116.40, latitude: Double = 39.90) {
    // Grants fine location, enables location and sets a GPS last-known position, which covers the
    // checks the screens make before scanning or reading the SSID.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val locationManager = app.getSystemService(LocationManager::class.java)
    shadowOf(locationManager).setLocationEnabled(true)
    shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
        Location(LocationManager.GPS_PROVIDER).apply { this.longitude = longitude; this.latitude = latitude })
}

/**
 * The default capabilities make a WPA2 network, and passing "[ESS]" alone makes an open one.
 */
@Suppress("DEPRECATION")
fun scanResult(ssid: String, bssid: String, level: Int, capabilities: String = "[WPA2-PSK-CCMP][ESS]") =
    ScanResult().apply { SSID = ssid; BSSID = bssid; this.level = level; this.capabilities = capabilities }

/**
 * The cast fails if no dialog has been shown yet or if the latest dialog is not an AndroidX
 * AlertDialog.
 */
val latestDialog: AlertDialog get() = ShadowDialog.getLatestDialog() as AlertDialog

fun AlertDialog.click(button: Int) {
    getButton(button).performClick()
    // Idling after the click runs the posted work, such as dismissal, toasts or the next dialog,
    // before the caller inspects state or reads latestDialog again.
    shadowOf(Looper.getMainLooper()).idle()
}

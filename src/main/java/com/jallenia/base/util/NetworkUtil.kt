/*
 * False when there is no active network or its capabilities are unknown. Otherwise true only for a
 * Wi-Fi transport, so Ethernet or cellular give false.
 */
package com.jallenia.base.util

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkUtil {
    /** Whether the active network is a Wi-Fi network. */
    fun isWifiData(): Boolean {
        val manager = Utils.app.getSystemService(ConnectivityManager::class.java)
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}

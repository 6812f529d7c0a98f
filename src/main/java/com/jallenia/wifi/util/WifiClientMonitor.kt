/*
 * Holds WifiManager and ConnectivityManager in a process-wide object, so init must run before any
 * other call or the lateinit fields throw. Connecting takes one of two paths. connect builds a
 * WifiNetworkSpecifier and keeps its callback in requestCallback until the request fails or
 * prepareSwitch releases it. connectLegacy saves a WifiConfiguration and waits for a network-state
 * broadcast naming the network, racing a timeout on mainHandler. Both paths, and the background
 * neighbour read, answer callers on the main thread.
 */
package com.jallenia.wifi.util

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.bean.WifiClientBean
import com.jallenia.base.data.model.WifiObj
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/**
 * The device's Wi-Fi: scan results, the connected network, connecting (a network request on
 * Android 10+, a saved configuration below), and the devices on the local network.
 */
@Suppress("DEPRECATION")
object WifiClientMonitor {
    private const val CONNECT_TIMEOUT_MS = 15_000
    private const val NOT_CONNECTED_NAME = "未知网络"

    private lateinit var wifiManager: WifiManager
    private lateinit var connectivityManager: ConnectivityManager
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The request of the network this app connected; releasing it lets the device switch. */
    private var requestCallback: ConnectivityManager.NetworkCallback? = null

    fun init(context: Context) {
        wifiManager = context.applicationContext.getSystemService(WifiManager::class.java)
        connectivityManager = context.applicationContext.getSystemService(ConnectivityManager::class.java)
        requestCallback = null
    }

    fun isWifiEnabled(): Boolean = wifiManager.isWifiEnabled

    fun setWifiEnabled(enabled: Boolean) {
        wifiManager.isWifiEnabled = enabled
    }

    /** Asks for new scan results; they arrive later as a scan-results broadcast. */
    fun startScan() {
        wifiManager.startScan()
    }

    /** The connected network's name, or "" when none is connected. */
    fun getConnectedWifiName(): String {
        // The platform quotes an SSID that decodes as UTF-8, hence removeSurrounding; with no
        // connection or no location permission it reports UNKNOWN_SSID, which is also mapped to
        // "".
        val ssid = wifiManager.connectionInfo?.ssid?.removeSurrounding("\"") ?: return ""
        return if (ssid == WifiManager.UNKNOWN_SSID) "" else ssid
    }

    fun currentSsid(): String = getConnectedWifiName()

    /** The connected network's name, or "未知网络" when none is connected. */
    fun getWifiName(): String = getConnectedWifiName().ifEmpty { NOT_CONNECTED_NAME }

    /** The scan results, the connected network marked; null while Wi-Fi is off. */
    fun getWifiList(): MutableList<WifiObj>? {
        if (!isWifiEnabled()) return null
        val connected = getConnectedWifiName()
        // Hidden networks have an empty SSID and are dropped; every access point sharing the
        // connected name is marked connected, since the match is by name only.
        return wifiManager.scanResults.filter { it.SSID.isNotEmpty() }.map {
            WifiObj(
                name = it.SSID,
                macAddress = it.BSSID,
                level = it.level,
                capabilities = it.capabilities,
                isConnecting = it.SSID == connected,
            )
        }.toMutableList()
    }

    /** Whether the connected network is one that this app requested, and so may release. */
    fun canSwitchWifi(): Boolean = requestCallback != null

    /** Releases this app's request for the connected network before another is requested. */
    fun prepareSwitch(wifiObj: WifiObj) {
        // Unregistering the callback releases this app's hold on the network it requested.
        requestCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        requestCallback = null
    }

    /** Requests [wifiObj]'s network (Android 10+): onSuccess once it is available, else onFail. */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun connect(wifiObj: WifiObj, onSuccess: () -> Unit, onFail: () -> Unit) {
        // The builder throws IllegalArgumentException for an invalid SSID or passphrase, such as a
        // WPA2 passphrase under 8 characters; onFail then runs at once and nothing is requested.
        val specifier = try {
            WifiNetworkSpecifier.Builder().setSsid(wifiObj.name).apply {
                // Example: "[RSN-SAE-CCMP]" gets a WPA3 passphrase, "[WPA2-PSK-SAE-CCMP]" contains
                // PSK and gets WPA2, and "[ESS]" gets none, so that request is for an open
                // network.
                if ("SAE" in wifiObj.capabilities && "PSK" !in wifiObj.capabilities) setWpa3Passphrase(wifiObj.password)
                else if (isSecured(wifiObj)) setWpa2Passphrase(wifiObj.password)
            }.build()
        } catch (e: IllegalArgumentException) {
            onFail()
            return
        }
        // ConnectivityManager calls these on its own thread, so both results are posted to the
        // main thread. After onAvailable the callback stays registered in requestCallback, keeping
        // the network until prepareSwitch releases it.
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                mainHandler.post(onSuccess)
            }

            override fun onUnavailable() {
                // The system drops a request once it is unavailable, so only the reference is
                // cleared here.
                requestCallback = null
                mainHandler.post(onFail)
            }
        }
        // Stored before requestNetwork so prepareSwitch can release a request that is still
        // pending.
        requestCallback = callback
        connectivityManager.requestNetwork(
            NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(specifier)
                .build(),
            callback, CONNECT_TIMEOUT_MS
        )
    }

    /**
     * Saves and enables [wifiObj]'s configuration (below Android 10): onSuccess when the device
     * reports it connected, onTimeout when it doesn't within the time limit.
     */
    fun connectLegacy(wifiObj: WifiObj, context: Context, onSuccess: () -> Unit, onTimeout: () -> Unit) {
        val config = WifiConfiguration().apply {
            // WifiConfiguration expects the SSID and passphrase in double quotes; unquoted values
            // are taken as hex.
            SSID = "\"${wifiObj.name}\""
            if (isSecured(wifiObj)) {
                preSharedKey = "\"${wifiObj.password}\""
            } else {
                allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            }
        }
        wifiObj.networkId = wifiManager.addNetwork(config)
        // lateinit lets the timeout refer to the receiver built after it. Whichever of the two
        // fires first unregisters the receiver, and success also cancels the timeout.
        lateinit var receiver: BroadcastReceiver
        val timeout = Runnable {
            context.unregisterReceiver(receiver)
            onTimeout()
        }
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val info = intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                // Requiring the current name to match ignores the disconnect broadcast caused
                // below and any connection to another network.
                if (info?.isConnected == true && getConnectedWifiName() == wifiObj.name) {
                    mainHandler.removeCallbacks(timeout)
                    context.unregisterReceiver(this)
                    onSuccess()
                }
            }
        }
        // Registering the receiver and arming the timeout before disconnecting means no state
        // change from the switch is missed.
        context.registerReceiver(receiver, IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        mainHandler.postDelayed(timeout, CONNECT_TIMEOUT_MS.toLong())
        // Calling disconnect, then enableNetwork with attemptConnect true, then reconnect moves
        // the device off its current network and onto the saved one.
        wifiManager.disconnect()
        wifiManager.enableNetwork(wifiObj.networkId, true)
        wifiManager.reconnect()
    }

    fun removeNetwork(networkId: Int) {
        wifiManager.removeNetwork(networkId)
    }

    fun requestLocationPermission(activity: Activity, callback: () -> Unit) {
        (activity as AdBaseActivity<*, *>).requestLocPermission(true) { callback() }
    }

    /** The devices of the system's neighbour table, answered on the main thread. */
    fun getWifiClients(callback: (List<WifiClientBean>) -> Unit) {
        thread {
            val clients = readNeighbours()
            mainHandler.post { callback(clients) }
        }
    }

    fun getWifiClientList(callback: (List<WifiClientBean>) -> Unit) = getWifiClients(callback)

    /** Complete entries of /proc/net/arp: "IP HW-type Flags HW-address Mask Device". */
    private fun readNeighbours(): List<WifiClientBean> = try {
        File("/proc/net/arp").readLines().drop(1).mapNotNull { line ->
            val columns = line.trim().split(Regex("\\s+"))
            if (columns.size >= 4 && columns[2] != "0x0" && columns[3] != "00:00:00:00:00:00") {
                WifiClientBean(columns[0], columns[3])
            } else {
                null
            }
        }
    } catch (e: IOException) {
        emptyList()
    }

    private fun isSecured(wifiObj: WifiObj) =
        wifiObj.capabilities.contains("WPA") || wifiObj.capabilities.contains("PSK")
}

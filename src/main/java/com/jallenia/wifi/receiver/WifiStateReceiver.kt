/*
 * Maps three Wi-Fi broadcast actions to posts on the default EventBus; subscribers elsewhere react
 * to the event types. Any other action falls through the when and posts nothing. Each broadcast is
 * handled on its own, with no state kept between calls.
 */
package com.jallenia.wifi.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import org.greenrobot.eventbus.EventBus
import unnamed.WifiScanEvent
import unnamed.WifiStateChangedEvent
import unnamed.WifiSwitchChangedEvent

/** Turns the system's Wi-Fi broadcasts into the app's events. */
class WifiStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val bus = EventBus.getDefault()
        when (intent.action) {
            WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> bus.post(WifiScanEvent())
            WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                // A broadcast without the network-info extra posts nothing; otherwise only the
                // NetworkInfo state is passed on.
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                    ?.let { bus.post(WifiStateChangedEvent(it.state)) }
            }
            WifiManager.WIFI_STATE_CHANGED_ACTION -> {
                val state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN)
                // Only the settled enabled and disabled states post. Enabling, disabling and
                // unknown are ignored, and a missing extra defaults to unknown.
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    bus.post(WifiSwitchChangedEvent())
                }
            }
        }
    }
}

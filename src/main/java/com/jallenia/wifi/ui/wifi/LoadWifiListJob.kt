package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.util.WifiClientMonitor

/**
 * Called on Dispatchers.IO from onWifiScanEvent. With Wi-Fi off the monitor has no list, and the
 * job returns an empty one.
 */
class LoadWifiListJob {
    suspend fun run(): List<WifiObj> {
        return WifiClientMonitor.getWifiList() ?: emptyList()
    }
}

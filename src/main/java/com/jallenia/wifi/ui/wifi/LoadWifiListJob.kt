package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.util.WifiClientMonitor

/**
 * Called on Dispatchers.IO from onWifiScanEvent. The cast requires a non-null list.
 */
class LoadWifiListJob {
    suspend fun run(): List<WifiObj> {
        return WifiClientMonitor.getWifiList() as List<WifiObj>
    }
}

/*
 * Runs on Dispatchers.IO from the shared-Wi-Fi observer. Each scan entry whose MAC matches a
 * shared entry takes the first match's password and is marked shared. The list is then sorted
 * strongest first and set on the adapter on the main thread.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.bean.SharedWifiBean
import com.jallenia.wifi.util.WifiClientMonitor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ObserveSharedWifiJob(
    private val fragment: WifiFragment,
    private val sharedList: List<SharedWifiBean>,
) {
    suspend fun run() {
        val list = WifiClientMonitor.getWifiList()
        // With no list from the monitor, the adapter is emptied instead of merged.
        if (list == null) {
            withContext(Dispatchers.Main) {
                ClearWifiListJob(fragment).run()
            }
            return
        }

        for (wifiObj in list) {
            for (sharedWifi in sharedList) {
                if (wifiObj.macAddress == sharedWifi.macAddress) {
                    wifiObj.password = sharedWifi.password
                    wifiObj.isSharedWifi = true
                    break
                }
            }
        }
        if (list.size > 1) {
            list.sortWith(WifiLevelComparator())
        }
        withContext(Dispatchers.Main) {
            SetWifiListJob(fragment, list).run()
        }
    }
}

/*
 * Replaces the adapter's rows with the given list; its shown caller runs it on Dispatchers.Main.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.model.WifiObj

class SetWifiListJob(private val fragment: WifiFragment, private val list: List<WifiObj>) {
    suspend fun run() {
        fragment.wifiAdapter.setList(list)
    }
}

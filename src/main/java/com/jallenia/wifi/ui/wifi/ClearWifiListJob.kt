/*
 * Empties the fragment's Wi-Fi list by giving the adapter a new list.
 */
package com.jallenia.wifi.ui.wifi

class ClearWifiListJob(private val fragment: WifiFragment) {
    suspend fun run() {
        fragment.wifiAdapter.setList(ArrayList())
    }
}

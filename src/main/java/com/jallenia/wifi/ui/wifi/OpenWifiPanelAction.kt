/*
 * Opens the system Wi-Fi panel through settingsLauncher, and does nothing while it is null.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.provider.Settings

class OpenWifiPanelAction(private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() {
        fragment.settingsLauncher?.launch(Intent(Settings.Panel.ACTION_WIFI))
    }
}

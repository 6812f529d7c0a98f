/*
 * Same launch as OpenWifiPanelAction, wired to the switch dialog; skipped while settingsLauncher
 * is null.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent

class OpenWifiPanelFromDialogAction(private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() {
        fragment.settingsLauncher?.launch(Intent(android.provider.Settings.Panel.ACTION_WIFI))
    }
}

/*
 * run takes a snapshot: it finds the connected network's scan entry by name and reduces its
 * capabilities to one label, which safe reads later. A network change needs a new run.
 */
package com.jallenia.wifi.util

/** The connected network's security: whether one is connected, and how it is encrypted. */
class WifiSecurityCheck private constructor(
    val connected: Boolean,
    val name: String,
    val encryption: String,
) {
    /** Safe to pay on: connected, and encrypted with WPA or better. */
    val safe: Boolean get() = connected && encryption != OPEN && encryption != "WEP"

    companion object {
        const val OPEN = "无加密"

        fun run(): WifiSecurityCheck {
            val name = WifiClientMonitor.getConnectedWifiName()
            // With Wi-Fi off, or with no matching scan entry, capabilities is empty and the label
            // falls through to OPEN.
            val capabilities = WifiClientMonitor.getWifiList()?.firstOrNull { it.name == name }?.capabilities.orEmpty()
            val encryption = when {
                // Checks go from strongest down, so "[WPA2-PSK-SAE-CCMP]" counts as WPA3.
                capabilities.contains("SAE") -> "WPA3"
                capabilities.contains("WPA2") || capabilities.contains("RSN") -> "WPA2"
                capabilities.contains("WPA") -> "WPA"
                capabilities.contains("WEP") -> "WEP"
                else -> OPEN
            }
            return WifiSecurityCheck(name.isNotEmpty(), name, encryption)
        }
    }
}

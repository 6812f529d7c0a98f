/*
 * Reads WifiManager's current connection info through the application context and wraps its RSSI.
 * A null info gives null, and so does a network id of -1, WifiInfo's value when no network is
 * connected.
 */
package unnamed

import android.content.Context
import android.net.wifi.WifiManager

/** The signal of the connected Wi-Fi network, or null when none is connected. */
class WifiSignalProvider {
    companion object {
        fun getSignal(context: Context): SignalStrength? {
            val info = context.applicationContext.getSystemService(WifiManager::class.java)
                .connectionInfo ?: return null
            return if (info.networkId == -1) null else SignalStrength(info.rssi)
        }
    }
}

/** A received signal strength. */
class SignalStrength(private val rssi: Int) {
    /** The level in dBm, as Android's scan results give it. */
    fun level(): Int = rssi
}

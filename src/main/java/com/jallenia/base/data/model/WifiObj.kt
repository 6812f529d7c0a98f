package com.jallenia.base.data.model

/** A network of the Wi-Fi list: a scan result and what the app knows of it. */
class WifiObj(
    var name: String = "",
    var macAddress: String = "",
    /** The signal in dBm. */
    var level: Int = 0,
    /** The scan result's security, such as "[WPA2-PSK-CCMP][ESS]". */
    var capabilities: String = "",
    var password: String = "",
    var isSharedWifi: Boolean = false,
    var isConnecting: Boolean = false,
    var networkId: Int = -1,
    var isConnectedToday: Boolean = false,
)

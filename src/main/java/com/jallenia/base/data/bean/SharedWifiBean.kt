package com.jallenia.base.data.bean

/** A network whose password a user shared, keyed by the access point's MAC address. */
class SharedWifiBean(var macAddress: String = "", var password: String = "")

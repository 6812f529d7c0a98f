package com.jallenia.base.data.bean

/** A device on the local network. */
class WifiClientBean(var ip: String = "", var macAddress: String = "")

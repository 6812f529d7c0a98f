package com.jallenia.base.data.bean

/** The Wi-Fi guard's record: the guarded network and when protection started. */
class WifiGuardBean(var SSID: String, var count: Int, var createTime: Long)

package com.jallenia.wifi.bean

/** A password record of the password manager: a network's name and its password. */
data class WifiPasswordManagerBean(val name: String = "", val password: String = "")

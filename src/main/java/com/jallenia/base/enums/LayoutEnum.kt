/*
 * Maps an application package to its Wi-Fi guard background drawable. An unknown package falls
 * back to WIFI_INSTANT_CONNECTION, so the lookup never fails.
 */
package com.jallenia.base.enums

import com.jallenia.tools.R

/** The per-app images of shared layouts, by application package. */
enum class LayoutEnum(val packageName: String, val wifiGuardLlRootImg: Int) {
    WIFI_INSTANT_CONNECTION("com.cshzm.wifiinstantconnection", R.drawable.bg_wifi_guard);

    companion object {
        fun getWifiGuardLlRootImg(packageName: String): Int =
            (values().firstOrNull { it.packageName == packageName } ?: WIFI_INSTANT_CONNECTION)
                .wifiGuardLlRootImg
    }
}

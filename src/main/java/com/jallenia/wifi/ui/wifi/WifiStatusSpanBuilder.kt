/*
 * Fills a Span with a connected-network message, then the current Wi-Fi name colored by
 * PrimaryColorSpan.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.util.WifiClientMonitor
import unnamed.Span
import unnamed.styledText
import unnamed.text

object WifiStatusSpanBuilder : (Span) -> Unit {
    override fun invoke(builder: Span) {
        builder.text("当前网络已连接")
        builder.styledText(WifiClientMonitor.getWifiName(), PrimaryColorSpan)
    }
}

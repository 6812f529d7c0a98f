/*
 * Fills a Span with the client list's size between two fixed text pieces; three clients give
 * "发现3台".
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.bean.WifiClientBean
import unnamed.Span
import unnamed.text

class WifiCountSpanBuilder(private val list: List<WifiClientBean>) : (Span) -> Unit {
    override fun invoke(builder: Span) {
        builder.text("发现")
        builder.text(list.size.toString())
        builder.text("台")
    }
}

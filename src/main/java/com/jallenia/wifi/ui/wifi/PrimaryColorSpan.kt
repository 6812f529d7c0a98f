/*
 * Span styling callback that sets the text color to the colorPrimary resource color.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.R
import com.jallenia.tools.extension.getResColor
import unnamed.Span

object PrimaryColorSpan : (Span) -> Unit {
    override fun invoke(builder: Span) {
        builder.textColor(getResColor(R.color.colorPrimary))
    }
}

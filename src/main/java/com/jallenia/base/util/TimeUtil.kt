/*
 * Formats with a new SimpleDateFormat on each call, in the device's default locale.
 */
package com.jallenia.base.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    fun date2String(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}

/*
 * Initializer for the fragment's lazy gson; each invoke builds a default Gson.
 */
package com.jallenia.wifi.ui.wifi

import com.google.gson.Gson

object GsonProvider : () -> Gson {
    override fun invoke(): Gson = Gson()
}

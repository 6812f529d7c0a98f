/*
 * Initializer for the fragment's lazy mainHandler: a Handler on the main looper.
 */
package com.jallenia.wifi.ui.wifi

import android.os.Handler
import android.os.Looper

object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}

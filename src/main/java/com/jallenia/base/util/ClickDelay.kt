/*
 * The debounce state lives in the listener's closure, one per call, so calling clickDelay again
 * starts afresh.
 */
package com.jallenia.base.util

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click, ignoring a second click within [delayMs] of the last one it ran. */
fun View.clickDelay(delayMs: Long = 500L, action: () -> Unit) {
    var lastClick = -1L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime ignores wall-clock changes; -1 lets the very first click through.
        if (lastClick < 0 || now - lastClick >= delayMs) {
            lastClick = now
            action()
        }
    }
}

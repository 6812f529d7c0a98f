/*
 * Utils.init comes first, so any later set-up that reads Utils.app finds it already set.
 */
package com.jallenia.wifi

import android.app.Application
import com.arialyy.aria.core.Aria
import com.jallenia.base.util.Utils
import com.jallenia.wifi.util.WifiClientMonitor

/** The app: sets up what the helpers need before any screen opens. */
class WifiApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        Aria.init(this)
        WifiClientMonitor.init(this)
    }
}

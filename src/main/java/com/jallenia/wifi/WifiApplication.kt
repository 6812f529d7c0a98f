package com.jallenia.wifi

import android.app.Application
import com.jallenia.base.util.Utils

/** The app: sets up what the helpers need before any screen opens. */
class WifiApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}

/*
 * init must run once, before any helper reads app, as WifiApplication does. After that it keeps a
 * count of started activities minus stopped ones.
 */
package com.jallenia.base.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Holds the application context for the helpers, and counts the started activities to tell
 * whether the app is in the foreground.
 */
class Utils {
    companion object {
        /**
         * lateinit: reading it before init throws UninitializedPropertyAccessException.
         */
        lateinit var app: Application
            private set
        private var startedActivities = 0

        fun init(application: Application) {
            app = application
            startedActivities = 0
            application.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
                override fun onActivityStarted(activity: Activity) {
                    // Start and stop, not resume and pause, are counted. Going from A to B, B
                    // starts before A stops, so the count goes 1, 2, 1 and never touches 0 in
                    // between.
                    startedActivities++
                }

                override fun onActivityStopped(activity: Activity) {
                    startedActivities--
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }

        /**
         * A screen partly covered by a dialog is still started, so it still counts as foreground.
         */
        fun isAppForeground(): Boolean = startedActivities > 0
    }
}

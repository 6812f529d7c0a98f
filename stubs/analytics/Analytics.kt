/*
 * Stand-in for the analytics SDK that the app reports its events to; the SDK and its server
 * can't be had here. Each event is logged.
 */
package analytics

import android.content.Context
import android.util.Log

object Analytics {
    fun onEvent(context: Context?, eventId: String) {
        Log.i("Analytics", "event $eventId from ${context?.javaClass?.simpleName}")
    }
}

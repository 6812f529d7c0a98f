package unnamed

import android.content.Context
import analytics.Analytics

/** The app's analytics events, sent through the analytics SDK. */
object UmengUtils {
    fun onEvent(context: Context?, eventId: String) {
        Analytics.onEvent(context, eventId)
    }
}

object EventReporter {
    fun track(context: Context?, eventId: String) = UmengUtils.onEvent(context, eventId)
}

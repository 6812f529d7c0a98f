/*
 * Forwards analytics event ids to MobclickAgent.onEvent; EventReporter.track is a second entry
 * point that makes the same call.
 */
package unnamed

import android.content.Context
import com.umeng.analytics.MobclickAgent

/** The app's analytics events, sent through Umeng's analytics SDK. */
object UmengUtils {
    fun onEvent(context: Context?, eventId: String) {
        MobclickAgent.onEvent(context, eventId)
    }
}

object EventReporter {
    fun track(context: Context?, eventId: String) = UmengUtils.onEvent(context, eventId)
}

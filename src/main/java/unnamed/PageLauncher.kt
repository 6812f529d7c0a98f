/*
 * Starts one of the app's own activities, chosen by its bare class name.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager

/** Starts a page by the simple name of its class, looked up among the manifest's activities. */
object PageLauncher {
    fun startByName(activity: Activity, simpleName: String) {
        val activities = activity.packageManager
            .getPackageInfo(activity.packageName, PackageManager.GET_ACTIVITIES).activities
        // Compares the part after the last dot, so "a.b.MainActivity" matches "MainActivity"; with
        // no activities or no match, nothing is started.
        val page = activities?.firstOrNull { it.name.substringAfterLast('.') == simpleName } ?: return
        activity.startActivity(Intent().setClassName(activity, page.name))
    }
}

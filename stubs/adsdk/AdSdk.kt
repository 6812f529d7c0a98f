/*
 * Stand-in for the ad SDK that the app's ad slots load from; the SDK and its ad server can't be
 * had here. A reward video "plays" at once: onReward, then onClose. A feed ad is a plain
 * placeholder view in its container; an interstitial is only logged. Nothing is paid or unlocked.
 */
package adsdk

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {
    private const val TAG = "AdSdk"

    fun showRewardVideo(activity: Activity, onReward: () -> Unit, onClose: () -> Unit) {
        Log.i(TAG, "reward video on ${activity.javaClass.simpleName}")
        onReward()
        onClose()
    }

    fun showFeed(container: ViewGroup, slot: String) {
        Log.i(TAG, "feed ad in slot '$slot'")
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            minHeight = 120
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun showInterstitial(activity: Activity) {
        Log.i(TAG, "interstitial on ${activity.javaClass.simpleName}")
    }
}

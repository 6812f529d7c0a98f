/*
 * Wraps a launch of NetAccelerateActivity from the fragment's host activity as a no-argument
 * callback.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.ui.wifi.activity.NetAccelerateActivity

class NetAccelerateLauncher(private val fragment: WifiHighFragment) : () -> Unit {
    override fun invoke() {
        NetAccelerateActivity.startActivity(fragment.requireActivity())
    }
}

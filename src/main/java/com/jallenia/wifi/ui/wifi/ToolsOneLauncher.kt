/*
 * Wraps a launch of WifiHighToolsOneActivity from the fragment's host activity as a callback.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.ui.wifi.activity.WifiHighToolsOneActivity

class ToolsOneLauncher(
    private val fragment: WifiHighFragment
) : () -> Unit {
    override fun invoke() {
        WifiHighToolsOneActivity.startActivity(fragment.requireActivity())
    }
}

/*
 * Wraps a launch of AntiRubNetActivity from the fragment's host activity as a no-argument
 * callback.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.ui.tool.activity.AntiRubNetActivity

class AntiRubNetLauncher(private val fragment: WifiHighFragment) : () -> Unit {
    override fun invoke() {
        AntiRubNetActivity.startActivity(fragment.requireActivity())
    }
}

/*
 * Callable that opens WifiHighToolsOneActivity with the fragment's host activity, after
 * initListener's reward ad.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.ui.wifi.activity.WifiHighToolsOneActivity

class HighToolsClickAction(private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() {
        WifiHighToolsOneActivity.startActivity(fragment.requireActivity())
    }
}

/*
 * Callback that opens WifiHighToolsFiveActivity from the fragment's host activity.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.ui.wifi.activity.WifiHighToolsFiveActivity

class ToolsFiveLauncher(
    private val fragment: WifiHighFragment
) : () -> Unit {
    /**
     * requireActivity throws if the fragment is detached when this runs.
     */
    override fun invoke() {
        WifiHighToolsFiveActivity.startActivity(fragment.requireActivity())
    }
}

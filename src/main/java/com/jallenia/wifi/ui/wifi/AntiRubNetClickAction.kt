/*
 * Callable that opens AntiRubNetActivity with the fragment's host activity, which requireActivity
 * needs attached.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.ui.tool.activity.AntiRubNetActivity

class AntiRubNetClickAction(private val fragment: WifiFragment) : () -> Unit {
    override fun invoke() {
        AntiRubNetActivity.startActivity(fragment.requireActivity())
    }
}

/*
 * Callback that does nothing, for calls that require a completion action.
 */
package com.jallenia.wifi.ui.wifi

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}

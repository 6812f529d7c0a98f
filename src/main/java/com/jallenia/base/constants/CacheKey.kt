/*
 * String constants naming cached values, so every reader and writer uses one spelling.
 */
package com.jallenia.base.constants

object CacheKey {
    /** When the Wi-Fi guard page was last opened with a guard record. */
    const val lastEnterWifiGuardTime = "lastEnterWifiGuardTime"
}

/*
 * Orders networks by level, highest first, because compareValues gets its arguments swapped.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.model.WifiObj

class WifiLevelComparator : Comparator<WifiObj> {
    override fun compare(o1: WifiObj, o2: WifiObj): Int {
        // descending
        return compareValues(o2.level, o1.level)
    }
}

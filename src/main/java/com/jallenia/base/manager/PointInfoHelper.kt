/*
 * Holds the latest points in memory only; pointInfo is null until setPointInfo runs.
 */
package com.jallenia.base.manager

import com.jallenia.base.data.bean.PointInfoBean

/** The user's points as last stored. */
object PointInfoHelper {
    var pointInfo: PointInfoBean? = null
        private set

    fun setPointInfo(info: PointInfoBean) {
        pointInfo = info
    }
}

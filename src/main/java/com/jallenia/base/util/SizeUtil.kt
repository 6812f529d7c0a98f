/*
 * Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, so 28px.
 */
package com.jallenia.base.util

object SizeUtil {
    fun dp2px(dp: Float): Int = (dp * Utils.app.resources.displayMetrics.density + 0.5f).toInt()
}

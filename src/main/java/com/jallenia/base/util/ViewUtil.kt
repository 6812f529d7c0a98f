/*
 * All three accept null and then do nothing, so callers can pass optional views straight in.
 */
package com.jallenia.base.util

import android.view.View

/** Shows and hides views; hide takes the view out of the layout, invisible keeps its space. */
object ViewUtil {
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    fun invisible(view: View?) {
        view?.visibility = View.INVISIBLE
    }
}

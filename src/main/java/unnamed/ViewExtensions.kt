/*
 * Kotlin aliases over ViewUtil: show and visible make the same call, and so do hide and gone.
 */
package unnamed

import android.view.View
import com.jallenia.base.util.ViewUtil

fun View.show() = ViewUtil.show(this)

fun View.visible() = ViewUtil.show(this)

fun View.hide() = ViewUtil.hide(this)

fun View.gone() = ViewUtil.hide(this)

fun View.invisible() = ViewUtil.invisible(this)

/*
 * Resolves the colour against the application context held by Utils, so Utils.init must have run.
 */
package com.jallenia.tools.extension

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.jallenia.base.util.Utils

fun getResColor(@ColorRes id: Int): Int = ContextCompat.getColor(Utils.app, id)

package com.jallenia.ad.rewardvideo

import android.graphics.Color

/** A colour string such as "#02AE37" as its colour int. */
fun String.toColor(): Int = Color.parseColor(this)

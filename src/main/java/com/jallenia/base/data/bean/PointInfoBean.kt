package com.jallenia.base.data.bean

/** The user's points, as the server last gave them. */
class PointInfoBean(var points: Int = 0)

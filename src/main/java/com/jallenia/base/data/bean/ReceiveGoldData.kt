package com.jallenia.base.data.bean

/** The connect reward that the server granted. */
class ReceiveGoldData(var gold: Int = 0)

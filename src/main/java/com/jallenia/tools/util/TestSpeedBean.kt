package com.jallenia.tools.util

/** One speed test's figures: speeds in bytes per second, the delay in milliseconds. */
data class TestSpeedBean(
    var netType: Int = 0,
    var netDelay: Long = 0,
    val listDownloadingSpeed: MutableList<Long> = mutableListOf(),
    val listUploadSpeed: MutableList<Long> = mutableListOf(),
)

package com.jallenia.wifi.bean

/** The tools tab's banner: the page it links to. */
class BannerBean(val link_url: String? = null)

package com.jallenia.wifi.bean

/** The tools tab's banner: its image and the page it links to. */
class BannerBean(val image_url: String? = null, val link_url: String? = null)

/*
 * Maps each server endpoint to one HttpUtil call: reads use get with the reply type, the connect
 * reward uses post, and the calls whose reply isn't read use send with a map of fields. Nothing
 * here catches failures; WifiViewModel's call wrapper runs these on the IO dispatcher and turns
 * any exception into null.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.SharedWifiBean
import com.jallenia.base.util.HttpUtil
import com.jallenia.wifi.bean.BannerBean

/** The app server's Wi-Fi calls; each blocks, so callers run them off the main thread. */
class WifiRepository : BaseRepository<SharedWifiBean>() {

    /**
     * The coordinates go into the query string as Kotlin prints the doubles, and the reply is read
     * as an array and copied into a List.
     */
    fun sharedWifi(longitude: Double, latitude: Double): List<SharedWifiBean> =
        HttpUtil.get("wifi/shared?longitude=$longitude&latitude=$latitude", Array<SharedWifiBean>::class.java).toList()

    fun saveWifi(mac: String, name: String, password: String) =
        HttpUtil.send("wifi/save", mapOf("macAddress" to mac, "name" to name, "password" to password))

    fun receiveConnectGold(mac: String): ReceiveGoldData =
        HttpUtil.post("wifi/gold", mapOf("macAddress" to mac), ReceiveGoldData::class.java)

    fun uploadSharedWifi(mac: String, name: String, password: String, longitude: Double, latitude: Double) =
        HttpUtil.send("wifi/share", mapOf(
            "macAddress" to mac, "name" to name, "password" to password,
            "longitude" to longitude, "latitude" to latitude,
        ))

    fun report(mac: String, name: String, reason: String) =
        HttpUtil.send("wifi/report", mapOf("macAddress" to mac, "name" to name, "reason" to reason))

    fun feedback(content: String, contact: String) =
        HttpUtil.send("feedback", mapOf("content" to content, "contact" to contact))

    fun bannerInfo(): BannerBean = HttpUtil.get("banner", BannerBean::class.java)
}

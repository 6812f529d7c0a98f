/*
 * Binds each WifiObj to an item_wifi row. setGone hides a view when its flag is true, hence the
 * negations: the shared badge shows only for isSharedWifi and the connected badge only for
 * isConnecting. A level of -60 shows as "-60dBm".
 */
package com.jallenia.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.data.model.WifiObj

/** The Wi-Fi list: each network's name, signal, and whether it is shared or connected. */
class WifiAdapter(data: MutableList<WifiObj>) :
    BaseQuickAdapter<WifiObj, BaseViewHolder>(R.layout.item_wifi, data) {

    override fun convert(holder: BaseViewHolder, item: WifiObj) {
        holder.setText(R.id.tv_wifi_name, item.name)
            .setText(R.id.tv_wifi_level, "${item.level}dBm")
            .setGone(R.id.tv_wifi_shared, !item.isSharedWifi)
            .setGone(R.id.tv_wifi_connected, !item.isConnecting)
    }
}

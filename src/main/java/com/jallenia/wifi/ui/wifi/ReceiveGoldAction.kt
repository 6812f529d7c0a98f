/*
 * Callback for receiveConnectGold: it passes the "wifi_connect" event name to UmengUtils.onEvent
 * and posts a GoldReceivedEvent on the default EventBus.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.bean.ReceiveGoldData

import unnamed.GoldReceivedEvent
import org.greenrobot.eventbus.EventBus
import unnamed.UmengUtils

class ReceiveGoldAction(private val fragment: WifiFragment) : (ReceiveGoldData) -> Unit {
    override fun invoke(result: ReceiveGoldData) {
        UmengUtils.onEvent(
            fragment.context,
            "wifi_connect",
        )
        EventBus.getDefault().post(GoldReceivedEvent())
    }
}

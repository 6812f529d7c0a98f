package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.bean.ReceiveGoldData

import unnamed.GoldReceivedEvent
import org.greenrobot.eventbus.EventBus as MessageBus
import unnamed.UmengUtils as StatisticsHelper

/**
 * When the connect reward is received, logs a wifi_connect statistic and posts GoldReceivedEvent.
 */
class ReceiveGoldAction(private val fragment: WifiFragment) : (ReceiveGoldData) -> Unit {
    override fun invoke(result: ReceiveGoldData) {
        StatisticsHelper.onEvent(
            fragment.context,
            "wifi_connect",
        )
        MessageBus.getDefault().post(GoldReceivedEvent())
    }
}

/*
 * Failure callback for connectWifiDirect. It closes the loading dialog, shows a timeout or
 * wrong-password toast, removes the network by its networkId and clears pendingWifi so later
 * CONNECTED events skip it.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.LoadingUtils
import com.jallenia.wifi.util.WifiClientMonitor

import unnamed.ToastHelper

class ConnectTimeoutAction(
    private val wifiObj: WifiObj,
    private val fragment: WifiFragment,
) : () -> Unit {
    override fun invoke() {
        LoadingUtils.closeDialog()
        ToastHelper.show("连接超时或密码错误，请确认密码后再重试")
        WifiClientMonitor.removeNetwork(wifiObj.networkId)
        fragment.pendingWifi = null
    }
}

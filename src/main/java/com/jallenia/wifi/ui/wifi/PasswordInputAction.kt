/*
 * Handles the password dialog's result. A non-empty password is stored on the network, which is
 * marked not shared. The network is then connected with connectWifi on Android 10+ or
 * connectWifiDirect below. Empty input only shows a prompt toast.
 */
package com.jallenia.wifi.ui.wifi

import android.os.Build
import com.jallenia.base.data.model.WifiObj
import unnamed.ToastHelper

class PasswordInputAction(
    private val wifiObj: WifiObj,
    private val fragment: WifiFragment,
    private val isSwitching: Boolean,
) : (String, Boolean) -> Unit {
    override fun invoke(password: String, shared: Boolean) {
        if (password.isNotEmpty()) {
            wifiObj.password = password
            wifiObj.isSharedWifi = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                fragment.connectWifi(wifiObj, isSwitching)
            } else {
                fragment.connectWifiDirect(wifiObj)
            }
        } else {
            ToastHelper.show("请输入密码")
        }
    }
}

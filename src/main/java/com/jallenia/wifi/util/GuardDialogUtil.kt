/*
 * Builds the app's AlertDialogs, nearly all through the private dialog helper. That helper sets
 * the title, message and a positive button, and adds a negative button, labelled cancel by
 * default, unless negative is null. The create functions hand back unshown dialogs, apart from
 * createLocationDialog, which also shows its own. showReportReasonDialog is the one dialog that
 * talks to the server, through the activity's WifiViewModel. showCustomerService is an instance
 * member reached through the lazy instance; everything else sits in the companion.
 */
package com.jallenia.wifi.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.ui.wifi.WifiViewModel
import unnamed.ToastHelper

/**
 * The app's dialogs. The create functions return a dialog for the caller to show; the show
 * functions show it at once. Each returns its dialog so the caller can dismiss it.
 */
class GuardDialogUtil private constructor() {

    /**
     * Passing null as negative leaves a single button whose action does nothing, so it only closes
     * the dialog.
     */
    fun showCustomerService(activity: Activity): Dialog =
        dialog(activity, "联系客服", activity.getString(R.string.service_contact), "确定", {}, null)
            .apply { show() }

    companion object {
        /**
         * Created on first access; Kotlin's default lazy is synchronized, and the private
         * constructor keeps this the only instance.
         */
        val instance: GuardDialogUtil by lazy { GuardDialogUtil() }

        /**
         * The tapped position indexes this same array for the text sent, so the list shown and the
         * reason reported always match.
         */
        private val REPORT_REASONS = arrayOf("密码错误", "无法上网", "虚假WiFi", "其他")

        /**
         * AlertDialog closes itself after any button click, so the callbacks need not dismiss it;
         * a null title gives an untitled dialog.
         */
        private fun dialog(
            context: Context, title: CharSequence?, message: CharSequence,
            positive: String, onPositive: () -> Unit,
            negative: String? = "取消", onNegative: () -> Unit = {},
        ): AlertDialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive) { _, _ -> onPositive() }
            .apply { if (negative != null) setNegativeButton(negative) { _, _ -> onNegative() } }
            .create()

        fun createOpenWifiDialog(activity: Activity, onOpen: () -> Unit): Dialog =
            dialog(activity, "WiFi未开启", "开启WiFi后才能连接网络，是否前往开启？", "去开启", onOpen)

        fun createSwitchWifiDialog(activity: Activity, onOpen: () -> Unit): Dialog =
            dialog(activity, "切换WiFi", "当前WiFi不是本应用连接的，请在WiFi面板中切换网络", "去切换", onOpen)

        /**
         * Same frame as createOpenWifiDialog, but it takes any Context and its text speaks of
         * checking signal strength.
         */
        fun createWifiDialog(context: Context, onOpen: () -> Unit): Dialog =
            dialog(context, "WiFi未开启", "开启WiFi后才能检测信号强度，是否前往开启？", "去开启", onOpen)

        /** Shows why location is asked for, while the permission request is up. */
        fun createLocationDialog(context: Context): Dialog? =
            dialog(context, "需要定位权限", "获取WiFi名称需要定位权限，请在接下来的请求中允许", "知道了", {}, null)
                .apply { show() }

        fun showConnectDialog(
            activity: Activity, wifiObj: WifiObj,
            onConnect: () -> Unit, onPassword: () -> Unit, onReport: () -> Unit,
        ): Dialog {
            // Example: a level of -55 on a shared network gives two lines, the signal and the
            // shared-password note; any other network gets only the signal line.
            val message = "信号强度：${wifiObj.level}dBm" + if (wifiObj.isSharedWifi) "\n已有共享密码，可直接连接" else ""
            // The negative slot carries the report action here, so this dialog has no plain cancel
            // button.
            return dialog(activity, wifiObj.name, message, "连接", onConnect, "举报", onReport).apply {
                // The neutral button is added before show() so it is laid out with the other two.
                setButton(AlertDialog.BUTTON_NEUTRAL, "输入密码") { _, _ -> onPassword() }
                show()
            }
        }

        /** Asks for [wifiObj]'s password, and whether to share it, for [onInput]. */
        fun showPasswordDialog(activity: Activity, wifiObj: WifiObj, onInput: (String, Boolean) -> Unit): Dialog {
            // The field is read only when the positive button is pressed, so a field left blank
            // reaches onInput as an empty string.
            val password = EditText(activity).apply { hint = "请输入WiFi密码" }
            val share = CheckBox(activity).apply { text = "分享此WiFi" }
            val content = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(48, 16, 48, 0)
                addView(password)
                addView(share)
            }
            // Builder.show() creates and shows the dialog in one call; the cancel button has no
            // listener and only closes the dialog.
            return AlertDialog.Builder(activity)
                .setTitle(wifiObj.name)
                .setView(content)
                .setPositiveButton("连接") { _, _ -> onInput(password.text.toString(), share.isChecked) }
                .setNegativeButton("取消", null)
                .show()
        }

        fun showReportDialog(activity: Activity, wifiObj: WifiObj, onReport: () -> Unit): Dialog =
            dialog(activity, "举报WiFi", "确定举报「${wifiObj.name}」吗？", "举报", onReport).apply { show() }

        /** Asks for the reason, sends the report to the server, then calls [onDone]. */
        fun showReportReasonDialog(activity: FragmentActivity, wifiObj: WifiObj, onDone: () -> Unit): Dialog =
            AlertDialog.Builder(activity)
                .setTitle("请选择举报原因")
                .setItems(REPORT_REASONS) { _, which ->
                    ViewModelProvider(activity)[WifiViewModel::class.java]
                        .report(wifiObj.macAddress, wifiObj.name, REPORT_REASONS[which]) { sent ->
                            if (sent) onDone() else ToastHelper.show("举报失败，请稍后重试")
                        }
                }
                .show()

        /**
         * onClose runs only from the button; closing the dialog with back or an outside tap skips
         * it.
         */
        fun showResultDialog(context: Context, title: CharSequence, message: CharSequence, onClose: () -> Unit): Dialog =
            dialog(context, title, message, "确定", onClose, null).apply { show() }

        fun showStartDialog(context: Context, ssid: String, onConfirm: () -> Unit): Dialog =
            dialog(context, "开启保护", "是否为「$ssid」开启WiFi保护？", "立即开启", onConfirm).apply { show() }

        /** [type] 0 confirms starting protection of [ssid], 1 cancelling it. */
        fun showSsidDialog(context: Context, ssid: String, type: Int, onConfirm: () -> Unit): Dialog {
            // Any type other than 0, not just 1, gives the cancel text.
            val message = if (type == 0) "是否为「$ssid」开启WiFi保护？" else "是否取消对「$ssid」的保护？"
            return dialog(context, ssid, message, "确定", onConfirm).apply { show() }
        }

        fun showGuardConfirm(context: Context, tips: String, onConfirm: () -> Unit): Dialog =
            dialog(context, "提示", tips, "确定", onConfirm).apply { show() }

        fun showSimpleDialog(context: Context, tips: String, onConfirm: () -> Unit): Dialog =
            showGuardConfirm(context, tips, onConfirm)

        /**
         * Here cancel has its own callback; dismissing the dialog with back runs neither callback.
         */
        fun showInfo(context: Context, content: String, onConfirm: () -> Unit, onCancel: () -> Unit): Dialog =
            dialog(context, "说明", content, "知道了", onConfirm, "取消", onCancel).apply { show() }

        fun showNotice(context: Context, text: CharSequence, title: CharSequence?, onConfirm: () -> Unit): Dialog =
            dialog(context, title, text, "确定", onConfirm, null).apply { show() }
    }
}

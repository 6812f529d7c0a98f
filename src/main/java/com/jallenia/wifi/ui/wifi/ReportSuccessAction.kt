package com.jallenia.wifi.ui.wifi

import unnamed.ToastHelper

/**
 * Toast shown after a report is submitted from the reason dialog.
 */
class ReportSuccessAction : () -> Unit {
    override fun invoke() {
        ToastHelper.setGravity(17)
        ToastHelper.show("举报成功，我们将会尽快处理！")
    }
}

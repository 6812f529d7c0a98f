/*
 * Shows a centred report-confirmation toast; setGravity must run before show to apply.
 */
package com.jallenia.wifi.ui.wifi

import android.view.Gravity
import unnamed.ToastHelper

class ReportSuccessAction : () -> Unit {
    override fun invoke() {
        ToastHelper.setGravity(Gravity.CENTER)
        ToastHelper.show("举报成功，我们将会尽快处理！")
    }
}

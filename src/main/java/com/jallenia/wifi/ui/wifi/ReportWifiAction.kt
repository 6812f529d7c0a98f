/*
 * Opens the report-reason dialog for one network, with ReportSuccessAction passed as its callback.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.util.GuardDialogUtil

class ReportWifiAction(
    private val fragment: WifiFragment,
    private val wifiObj: WifiObj,
) : () -> Unit {
    override fun invoke() {
        GuardDialogUtil.showReportReasonDialog(fragment.requireActivity(), wifiObj, ReportSuccessAction())
    }
}

/*
 * Checks the Wi-Fi guard screen's record lifecycle. A guard record and a last-visit time are
 * stored in MMKV under fixed keys, and opening the screen keeps or drops the record depending on
 * how long ago the last visit was. Starting the guard needs location so the SSID can be read, and
 * canceling clears both MMKV values and finishes the screen. The state09 variant runs the same
 * flow from a single toggle button, and tearDown restores the default variant so later tests see
 * the usual layout.
 */
package com.jallenia.wifi

import android.Manifest
import android.content.DialogInterface
import android.net.wifi.WifiInfo
import android.os.Looper
import android.view.View
import com.cshzm.wifiinstantconnection.R
import com.google.gson.Gson
import com.jallenia.base.constants.CacheKey
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.ui.wifi.activity.WifiGuardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WifiGuardTest {
    private var controller: ActivityController<WifiGuardActivity>? = null
    /**
     * Milliseconds in a day: 24 * 3600 * 1000 = 86,400,000.
     */
    private val day = 24 * 3600 * 1000L

    @Before
    fun setUp() {
        shadowOf(wifiManager).setConnectionInfo(WifiInfo.Builder().setSsid("Home".toByteArray()).setNetworkId(1).build())
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        // AppInfo.variant is process-wide, so it is reset after every test, not just the one that
        // changes it.
        AppInfo.variant = "default"
    }

    private fun open(): WifiGuardActivity =
        Robolectric.buildActivity(WifiGuardActivity::class.java).setup().also { controller = it }.get()

    private fun saveRecord(lastVisit: Long) {
        // Stores a guard record for Home together with a chosen last-visit time, so a test can
        // place the last visit in the past.
        MMKVUtil.save("wifi_guard_data", Gson().toJson(WifiGuardBean("Home", 0, System.currentTimeMillis())))
        MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, lastVisit)
    }

    /**
     * toString() of whatever is stored. The assertions expect an empty string when no record is
     * stored.
     */
    private fun record() = MMKVUtil.get("wifi_guard_data").toString()

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun startWithLocationSavesTheRecordAndShowsTheGuardedView() {
        grantLocation()
        val activity = open()
        activity.mDataBinding.tvOpen.performClick()
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)
        // Seven seconds of looper time covers the guard's startup animation before the guarded
        // view is checked.
        idle(7)

        assertEquals("Home", Gson().fromJson(record(), WifiGuardBean::class.java).SSID)
        val b = activity.mDataBinding
        assertEquals(View.VISIBLE, b.clGuard.visibility)
        assertEquals(View.GONE, b.llStart.visibility)
        assertEquals("已保护1天", b.tvGuardDays.text.toString())
        // The login-limit date is three days from now, formatted MM/dd in the default locale, the
        // same way the screen is expected to format it.
        val next = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(System.currentTimeMillis() + 3 * day))
        assertEquals(activity.getString(R.string.wifi_guard_text_login_limit).format(next), b.tvLoginLimit.text.toString())
        assertEquals("0次", b.tvInterceptNum.text.toString())
        assertEquals(View.VISIBLE, b.tvLoginIng.visibility)
        assertEquals(View.VISIBLE, b.tvCancelGuard.visibility)
    }

    @Test
    fun startWithoutLocationToastsAndRequestsIt() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = open()
        activity.mDataBinding.tvOpen.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals("", record())
    }

    @Test
    fun recordKeptWithinTheLimitAndDroppedBeyondIt() {
        // A last visit two days back keeps the record, and a visit four days back, below, drops
        // it. The three-day limit lies between those two.
        saveRecord(System.currentTimeMillis() - 2 * day)
        open()
        assertTrue(record().isNotEmpty())
        // Opening the screen moves the last-visit time to less than a day ago, so each visit
        // restarts the limit.
        assertTrue(MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long > System.currentTimeMillis() - day)
        controller!!.pause().stop().destroy()

        saveRecord(System.currentTimeMillis() - 4 * day)
        val activity = open()
        assertEquals("", record())
        assertEquals(View.GONE, activity.mDataBinding.clGuard.visibility)
        assertEquals(View.VISIBLE, activity.mDataBinding.tvOpen.visibility)
    }

    @Test
    fun cancelDeletesTheRecordAndCloses() {
        saveRecord(System.currentTimeMillis())
        val activity = open()
        activity.mDataBinding.tvCancelGuard.performClick()
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)

        assertEquals("", record())
        // the last visit goes with the record, so a new guard is not measured from it
        assertEquals(0L, MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L))
        assertEquals("已取消保护", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun state09StartsAndCancelsFromItsOwnButton() {
        // The state09 variant uses llOpen as both the start and cancel button, with the label
        // switching between them.
        AppInfo.variant = "state09"
        val activity = open()
        val b = activity.mDataBinding
        b.llOpen.performClick()
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)
        idle(7)
        assertEquals("Home", Gson().fromJson(record(), WifiGuardBean::class.java).SSID)
        assertEquals("取消保护", b.tvOpen.text.toString())
        assertEquals("已保护1天", b.tvGuardDays.text.toString())

        b.llOpen.performClick()
        latestDialog.click(DialogInterface.BUTTON_POSITIVE)
        assertEquals("", record())
        assertEquals("取消保护成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}

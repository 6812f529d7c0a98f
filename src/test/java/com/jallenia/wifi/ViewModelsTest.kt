/*
 * Exercises three view models directly, without activities. The password-record model is checked
 * through both its LiveData and the JSON it saves to MMKV, and a second instance reads that JSON
 * back. The acceleration events are checked for delivery only to collectors active at emission
 * time, and the shared message for LiveData's latest-value replay. idle() runs queued main-looper
 * work so coroutine collectors and emissions on Dispatchers.Main take effect before the
 * assertions.
 */
package com.jallenia.wifi

import android.os.Looper
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.bean.WifiPasswordManagerBean
import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel
import com.jallenia.wifi.ui.wifi.SharedViewModel
import com.jallenia.wifi.ui.wifi.WifiPasswordRecordsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun passwordRecordsAreAddedListedDeletedAndReplaced() {
        val vm = WifiPasswordRecordsViewModel()
        // Before refresh the list is null. Refresh turns an empty store into an empty list, not
        // null.
        assertNull(vm.getList())
        vm.refresh()
        assertEquals(emptyList<WifiPasswordManagerBean>(), vm.liveList.value)
        val home = WifiPasswordManagerBean("Home", "1")
        val office = WifiPasswordManagerBean("Office", "2")
        // Duplicates are kept. The steps go [Home1, Office2, Home1], then the replace for absent
        // Cafe changes nothing, then [Home1, Office3, Home1], and the delete removes only the
        // first Home, leaving [Office3, Home1].
        listOf(home, office, home).forEach(vm::add)
        vm.replace(WifiPasswordManagerBean("Cafe", "9"), WifiPasswordManagerBean("Cafe", "8"))
        vm.replace(office, WifiPasswordManagerBean("Office", "3"))
        vm.delete(home)
        assertEquals("""[{"name":"Office","password":"3"},{"name":"Home","password":"1"}]""",
            MMKVUtil.get("WifiPasswordsManager"))
        // A new instance sees the same list, so the records persist through MMKV rather than
        // living in the view model.
        val readBack = WifiPasswordRecordsViewModel()
        readBack.refresh()
        assertEquals(listOf(WifiPasswordManagerBean("Office", "3"), home), readBack.liveList.value)
    }

    @Test
    fun accelerationPageEventsReachCollectorsOnly() {
        val vm = MobileAccelerationViewModel()
        val events = mutableListOf<String>()
        // Emitted before any collector exists, so "jump 1" must never reach the list, which shows
        // there is no replay.
        vm.jumpPage(1)
        idle()
        val job = CoroutineScope(Dispatchers.Main).launch {
            // The inner launch lets both collections run at once, since collect suspends until the
            // job is cancelled.
            launch { vm.jumpPage.collect { events += "jump $it" } }
            vm.closePage.collect { events += "close $it" }
        }
        idle()
        vm.jumpPage(2)
        vm.closePage()
        idle()
        job.cancel()
        // closePage() emits 0, so its event reads "close 0".
        assertEquals(listOf("jump 2", "close 0"), events)
    }

    @Test
    fun sharedMessageGivesObserversTheLatest() {
        val vm = SharedViewModel()
        val seen = mutableListOf<String>()
        vm.setMessage("a")
        vm.setMessage("b")
        // observeForever delivers the current value "b" at once. "a" was overwritten before anyone
        // observed.
        vm.messageLiveData.observeForever { seen += it }
        vm.setMessage("c")
        assertEquals(listOf("b", "c"), seen)
    }
}

/*
 * Launches MainActivity under Robolectric and checks its first three fragments. The Wi-Fi list
 * starts shown and resumed; tapping the mine tab shows and resumes the third fragment while hiding
 * the first.
 */
package com.jallenia.wifi

import android.os.Looper
import androidx.lifecycle.Lifecycle
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.WifiHighFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsTheWifiListFirstAndSwitchesTabs() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // take(3) relies on the fragment manager's order, and the asserted classes pin that order.
        val fragments = activity.supportFragmentManager.fragments.take(3)
        assertEquals(listOf(WifiFragment::class.java, WifiHighFragment::class.java, MyFragment::class.java),
            fragments.map { it.javaClass })
        assertTrue(fragments[0].isVisible)
        assertEquals(Lifecycle.State.RESUMED, fragments[0].lifecycle.currentState)
        assertFalse(fragments[2].isVisible)

        activity.mDataBinding.tvTabMine.performClick()
        // Runs the tasks the click posted to the main looper, so the fragment transaction has
        // taken effect before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragments[2].isVisible)
        assertEquals(Lifecycle.State.RESUMED, fragments[2].lifecycle.currentState)
        assertFalse(fragments[0].isVisible)
        // Drives the activity to destroyed so that it does not outlive the test.
        controller.pause().stop().destroy()
    }
}

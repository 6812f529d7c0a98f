/*
 * Robolectric tests of the generated data-binding layer. Every layout in the mapper's key table
 * must inflate to a binding class named after the layout, and a few bindings must expose the same
 * views that findViewById finds. The mapper's tag and BR-id lookups are each checked on a known
 * and an unknown input.
 */
package com.jallenia.wifi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cshzm.wifiinstantconnection.R
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Wraps app in the app theme so that themed attributes in the layouts resolve during
     * inflation.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun everyRegisteredLayoutInflatesToItsBindingWithItsViewsBound() {
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // For example, the tag "layout/activity_wifi_guard_0" gives the name
            // "activity_wifi_guard", which the next check expects as
            // "ActivityWifiGuardBindingImpl".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = inflate<ViewDataBinding>(layoutId)
            assertEquals(name, name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl",
                binding.javaClass.simpleName)
            // Inflated with a null parent and attachToRoot false, so the root must have no parent;
            // name serves as the failure message to identify the layout.
            assertNull(name, binding.root.parent)
        }
        val guard = inflate<ActivityWifiGuardBinding>(R.layout.activity_wifi_guard)
        assertSame(guard.root.findViewById<View>(R.id.tv_open), guard.tvOpen)
        // ivBack is looked up inside titleBar, so the back icon must sit in that included bar.
        assertSame(guard.titleBar.findViewById<View>(R.id.iv_back), guard.ivBack)
        val check = inflate<ActivityNetWorkSafeCheckBindingImpl>(R.layout.activity_net_work_safe_check)
        assertSame(((check.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0), check.llRoot)
        assertSame(check.root.findViewById<View>(R.id.top), check.top)
    }

    @Test
    fun mapperLooksUpLayoutsByTagAndBrIdsByNumber() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.activity_wifi_guard, mapper.getLayoutId("layout/activity_wifi_guard_0"))
        // An unknown tag yields 0 rather than an exception, and only BR id 0 has a name.
        assertEquals(0, mapper.getLayoutId("layout/activity_unknown_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}

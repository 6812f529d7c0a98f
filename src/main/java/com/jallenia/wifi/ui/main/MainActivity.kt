/*
 * Hosts three fragments in one container and switches between them with three tab labels. initView
 * adds all the fragments at once and pairs each one with its label. select then shows one fragment
 * and hides the rest in a single transaction, capping their lifecycles so only the shown tab is
 * resumed.
 */
package com.jallenia.wifi.ui.main

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityMainBinding
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.WifiHighFragment

/** The launcher: the Wi-Fi list, tools and mine tabs; only the shown tab is resumed. */
class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    /**
     * Each tab label paired with its fragment. It is set in initView before any click can call
     * select.
     */
    private lateinit var tabs: List<Pair<TextView, Fragment>>

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        val fragments = listOf(WifiFragment.newInstance(), WifiHighFragment(), MyFragment.newInstance())
        // zip pairs labels and fragments by position, so both lists must stay in the same order.
        tabs = listOf(mDataBinding.tvTabWifi, mDataBinding.tvTabTools, mDataBinding.tvTabMine).zip(fragments)
        supportFragmentManager.beginTransaction().apply {
            fragments.forEach { add(R.id.fl_content, it) }
        }.commitNow()
        tabs.forEach { (tab, fragment) -> tab.setOnClickListener { select(fragment) } }
        select(fragments[0])
    }

    private fun select(selected: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            tabs.forEach { (tab, fragment) ->
                tab.isSelected = fragment === selected
                if (fragment === selected) {
                    // The shown fragment may reach RESUMED; hidden fragments are capped at
                    // STARTED, so only the visible tab runs its onResume work.
                    show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                } else {
                    hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                }
            }
        }.commit()
    }

    override fun initDataObserver() {}
}

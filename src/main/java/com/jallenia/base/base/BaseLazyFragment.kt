/*
 * Inflates the layout in onCreateView without attaching it, then builds the view model and runs
 * the hooks in onViewCreated, once the view exists. Teardown is in onDestroy, not onDestroyView,
 * so the event-bus registration and the coroutine scope last as long as the fragment object.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * Base of the tab fragments: the same binding, view model and hooks as AdBaseActivity, with
 * lazyLoadData run once, on the first resume.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(),
    ScreenHooks, CoroutineScope by MainScope() {

    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    private var lazyLoaded = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment, not its activity, so each fragment instance gets its own view
        // model.
        mViewModel = ViewModelProvider(this)[typeArgumentClass<VM>(this, 0)]
        runSetUpHooks()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (regEvent()) EventBus.getDefault().unregister(this)
        cancel()
    }
}

/*
 * Fills mDataBinding and mViewModel in onCreate before any hook runs, so subclasses may use both
 * from initVar on. A permission request keeps its callback and event flag in fields until the
 * system answers, so only the latest request is tracked. onDestroy undoes the event-bus
 * registration made by runSetUpHooks and cancels every coroutine launched on the activity. The ad
 * methods hand this activity to AdSdk and add nothing of their own.
 */
package com.jallenia.base.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import adsdk.AdSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import unnamed.PermissionHelper
import unnamed.RequestPermissionEvent
import unnamed.ToastHelper

/**
 * Base of the app's screens: binds [getLayoutId] into [mDataBinding], builds the [VM] view model,
 * then runs initVar, initView, initDataObserver and loadData; lazyLoadData runs on the first
 * resume. It also carries the ad slots, the location permission request and a main-thread
 * coroutine scope that ends with the screen.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    ScreenHooks, CoroutineScope by MainScope() {

    /**
     * lateinit: reading it before onCreate sets it throws UninitializedPropertyAccessException;
     * the same holds for mViewModel.
     */
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    /**
     * When myHandleMessage returns false, Handler falls through to its own handleMessage.
     */
    val mHandler: Handler = Handler(Looper.getMainLooper()) { myHandleMessage(it) }

    /**
     * Per instance, so the activity's first resume loads once and later resumes skip it.
     */
    private var lazyLoaded = false
    /**
     * Set by requestLocPermission and cleared once the answer arrives; a second request before the
     * answer replaces the first callback.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null
    private var postPermissionEvent = false

    /** Handles a message of [mHandler]; true when it was handled. */
    open fun myHandleMessage(msg: Message): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // The class comes from the subclass's first generic argument, so a screen must extend this
        // class directly with concrete type arguments, or the cast in typeArgumentClass fails.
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
        // Checks regEvent again to mirror the registration in runSetUpHooks, so regEvent must give
        // the same answer at both points.
        if (regEvent()) EventBus.getDefault().unregister(this)
        // Cancels the MainScope this class delegates to, stopping any coroutine still running for
        // the screen.
        cancel()
    }

    fun showToast(text: String) {
        ToastHelper.show(text)
    }

    /** Whether the app may read the Wi-Fi name, which needs the fine location permission. */
    fun checkWifiLocPermission(): Boolean =
        PermissionHelper.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Asks for fine location; [callback] gets whether it is granted. With [notifyGranted], a
     * grant also posts RequestPermissionEvent, so the screens that list networks reload.
     */
    fun requestLocPermission(notifyGranted: Boolean, callback: (Boolean) -> Unit) {
        permissionCallback = callback
        postPermissionEvent = notifyGranted
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Answers to other request codes were already passed to the superclass call above.
        if (requestCode != REQUEST_LOCATION) return
        // An empty result array counts as denied.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        // Posted before the callback runs, so listeners hear of the grant first.
        if (granted && postPermissionEvent) EventBus.getDefault().post(RequestPermissionEvent())
        permissionCallback?.invoke(granted)
        // Cleared so a later result cannot call the same callback a second time.
        permissionCallback = null
    }

    fun loadRewardAd(onReward: () -> Unit = {}, onFinish: () -> Unit = {}) {
        AdSdk.showRewardVideo(this, onReward, onFinish)
    }

    fun loadFeedAd(container: ViewGroup?, tag: String) {
        container?.let { AdSdk.showFeed(it, tag) }
    }

    fun startInterstitial() {
        AdSdk.showInterstitial(this)
    }

    private companion object {
        /**
         * Request code that ties the system's answer back to requestLocPermission.
         */
        const val REQUEST_LOCATION = 1001
    }
}

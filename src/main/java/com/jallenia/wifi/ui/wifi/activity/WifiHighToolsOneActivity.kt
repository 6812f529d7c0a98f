/*
 * Runs a timed network diagnosis screen in which four status icons spin and then settle one after
 * another before a result panel appears. When the screen opens, initView starts one pass that
 * settles the icons on the exception image and then reveals the start button. Tapping start runs a
 * second pass that settles them on the finish image, then switches to the finished panel and loads
 * a feed ad. startLoading shares mHandler and the four icon views with both passes, and onDestroy
 * stops any rotation still running.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiHighToolsOneBinding
import com.jallenia.base.util.ViewUtil
import unnamed.AnimUtil

/**
 * 网络诊断页
 */
class WifiHighToolsOneActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityWifiHighToolsOneBinding>() {

    override fun getLayoutId() = R.layout.activity_wifi_high_tools_one

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { onBackPressed() }
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络诊断"
        // The opening pass ends after 6000 ms by showing the start button and stopping lvView's
        // animation, so the button only appears once all four icons have settled.
        startLoading(R.drawable.ic_exception) {
            ViewUtil.show(mDataBinding.llStart)
            mDataBinding.lvView.cancelAnimation()
        }
        // The second pass resets the icons to the loading image first, because the opening pass
        // left them showing the exception image.
        mDataBinding.llStart.clickDelay {
            mDataBinding.lvView.playAnimation()
            ViewUtil.hide(mDataBinding.llStart)
            mDataBinding.ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
            mDataBinding.ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
            mDataBinding.ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
            mDataBinding.ivLoad4.setImageResource(R.drawable.ic_game_speed_load)
            ViewUtil.show(mDataBinding.tvLoading)
            // The finish callback hides the animation and the loading panel and shows nsvFinish,
            // so the ad is only requested after the full 6000 ms sequence.
            startLoading(R.drawable.ic_game_speed_finish) {
                mDataBinding.lvView.cancelAnimation()
                ViewUtil.hide(mDataBinding.lvView)
                ViewUtil.hide(mDataBinding.nsvLoading)
                ViewUtil.show(mDataBinding.nsvFinish)
                loadFeedAd(mDataBinding.flAd, "WifiHighToolsOneActivity")
            }
        }
    }

    // Animates the four loading icons, then swaps each to resId in turn and finally runs callback
    private fun startLoading(resId: Int, callback: () -> Unit) {
        AnimUtil.startRotationAnimationFor(mDataBinding.ivLoad1, 800L)
        AnimUtil.startRotationAnimationFor(mDataBinding.ivLoad2, 800L)
        AnimUtil.startRotationAnimationFor(mDataBinding.ivLoad3, 800L)
        AnimUtil.startRotationAnimationFor(mDataBinding.ivLoad4, 800L)
        // The delays are spaced 1500 ms apart, so ivLoad1 settles at 1500 ms, ivLoad2 at 3000,
        // ivLoad3 at 4500 and ivLoad4 at 6000. The callback runs in that last post, so it always
        // follows the final swap.
        mHandler.postDelayed({
            AnimUtil.stopRotationAnimation(mDataBinding.ivLoad1)
            mDataBinding.ivLoad1.setImageResource(resId)
        }, 1500)
        mHandler.postDelayed({
            AnimUtil.stopRotationAnimation(mDataBinding.ivLoad2)
            mDataBinding.ivLoad2.setImageResource(resId)
        }, 3000)
        mHandler.postDelayed({
            AnimUtil.stopRotationAnimation(mDataBinding.ivLoad3)
            mDataBinding.ivLoad3.setImageResource(resId)
        }, 4500)
        mHandler.postDelayed({
            AnimUtil.stopRotationAnimation(mDataBinding.ivLoad4)
            mDataBinding.ivLoad4.setImageResource(resId)
            callback()
        }, 6000)
    }

    override fun initDataObserver() {

    }

    override fun loadData() {
        super.loadData()
    }

    companion object {
        /**
         * start target activity
         * @param context
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WifiHighToolsOneActivity::class.java))
        }
    }

    /**
     * Stopping each rotation here keeps the spinning animations from outliving the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad1)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad2)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad3)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad4)
    }
}

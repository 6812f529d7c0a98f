/*
 * Runs a two-pass accelerate animation. When the page opens, three loading icons spin and stop one
 * after another, and then the start button appears. Tapping the button requests a reward ad, and
 * that ad's callback runs the same staggered spin again with a finish image before the completion
 * views are shown. startAnimation is shared by both passes: it schedules delayed steps on
 * mHandler, and only the last step calls onFinish. onDestroy stops any rotation still running on
 * the three icons.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityNetAccelerateBinding
import unnamed.AnimUtil
import unnamed.gone
import unnamed.invisible
import unnamed.visible

class NetAccelerateActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityNetAccelerateBinding>(){
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, NetAccelerateActivity::class.java))
        }
    }

    // 三个加载图标同时旋转，之后依次停止并换图，最后一个完成时回调
    private fun startAnimation(@DrawableRes resId: Int, onFinish: () -> Unit) {
        // The binding is captured locally so that the delayed lambdas below all refer to the same
        // binding instance.
        val binding = mDataBinding
        AnimUtil.startRotationAnimationFor(binding.ivLoad1, 800L)
        AnimUtil.startRotationAnimationFor(binding.ivLoad2, 800L)
        AnimUtil.startRotationAnimationFor(binding.ivLoad3, 800L)

        // Each delay is measured from the same moment, so the icons stop at 1.5 s, 3 s and 4.5 s,
        // 1.5 s apart.
        mHandler.postDelayed({
            AnimUtil.stopRotationAnimation(binding.ivLoad1)
            binding.ivLoad1.setImageResource(resId)
        }, 1500L)

        mHandler.postDelayed({
            AnimUtil.stopRotationAnimation(binding.ivLoad2)
            binding.ivLoad2.setImageResource(resId)
        }, 3000L)

        mHandler.postDelayed({
            AnimUtil.stopRotationAnimation(binding.ivLoad3)
            binding.ivLoad3.setImageResource(resId)
            // onFinish runs only after the third icon has stopped and changed image, so the
            // caller's follow-up sees all three finished.
            onFinish()
        }, 4500L)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_net_accelerate
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        loadFeedAd(mDataBinding.adContainer, "NetAccelerateActivity")
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        val binding = mDataBinding

        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { onBackPressed() }

        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络加速"

        // The first pass leaves every icon showing ic_exception, then stops the Lottie view and
        // shows the start button.
        startAnimation(R.drawable.ic_exception) {
            binding.lvView.cancelAnimation()
            binding.llStart.visible()
        }
        binding.llStart.clickDelay {
            // Nothing inside this block runs unless loadRewardAd invokes its callback.
            this.loadRewardAd {
                binding.lvView.playAnimation()
                // Hiding the button with GONE stops it receiving clicks, so a second tap cannot
                // schedule overlapping animation steps.
                binding.llStart.gone()
                // The icons are reset to the loading image first, so they do not spin while still
                // showing ic_exception from the first pass.
                binding.ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
                binding.ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
                binding.ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
                startAnimation(R.drawable.ic_game_speed_finish) {
                    binding.lvView.cancelAnimation()
                    binding.lvView.invisible()
                    binding.ivTopBg.visible()
                    binding.ivFinish.visible()
                    binding.tvFinish.visible()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The rotations are stopped explicitly, since AnimUtil started them independently of the
        // view lifecycle.
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad1)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad2)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad3)
    }
}

/*
 * Runs one screen that picks its title and flow from ModeChecker, plays a staged four-icon loading
 * animation, then shows a finish state with a device count from WifiClientMonitor and a feed ad.
 * startLoadSequence drives every stage. It spins all four icons at once, then posts four delayed
 * tasks on mHandler that each stop one icon and set its result drawable, and the last task runs
 * the caller's callback. The sequence runs once on its own from initLoad and again when tvStart is
 * clicked. onDestroy stops whatever rotation is still running.
 */
package com.jallenia.wifi.ui.tool.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityAntiRubNetBinding
import com.jallenia.wifi.util.WifiClientMonitor
import unnamed.AnimUtil
import unnamed.ModeChecker
import unnamed.PageLauncher
import unnamed.hide
import unnamed.show

class AntiRubNetActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityAntiRubNetBinding>() {

    companion object {
        /**
         * Starts the screen with a plain Intent and no extras, so its behaviour depends only on
         * ModeChecker, not on the caller.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, AntiRubNetActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_anti_rub_net
    }


    override fun initView() {
        initLoad()

    }

    private fun initLoad() {
        mDataBinding.run {
            // The back icon and title belong to layouts from the base and ad modules, so they are
            // looked up by id instead of through the binding.
            findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { onBackPressed() }
            // Game-speed and anti-rub-net modes share one title, and every other mode gets the
            // second one.
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = if (ModeChecker.isGameSpeedMode() || ModeChecker.isAntiRubNetMode()) {
                "蹭网处理"
            } else {
                "防蹭网"
            }
            // This first pass ends with the exception drawable on all four icons, and only then is
            // tvStart shown, so the second pass cannot start while the first is still running.
            startLoadSequence(R.drawable.ic_exception) {
                tvStart.show()

                if (ModeChecker.isAntiRubNetMode()) {
                    // The safe call means nothing happens when the layout has no lv_view.
                    mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_view)?.cancelAnimation()

                }
            }

            // The count arrives through a callback, so tvFinish is filled in early and is ready
            // when llFinish appears later. For example, a list of 3 clients puts 3 into the text.
            WifiClientMonitor.getWifiClientList {
                mDataBinding.tvFinish.text = "已清理${it.size}台可疑设备"
                if (ModeChecker.isGameSpeedMode() || ModeChecker.isAntiRubNetMode()) {

                    findViewById<TextView>(R.id.tv_device_num)?.text = "${it.size}"
                }
            }

            // Each branch hides tvStart and tvDetail, shows tvLoading and resets the icons to a
            // load drawable, because the first pass left them showing the exception drawable.
            tvStart.clickDelay {
                if (ModeChecker.isGameSpeedMode()) {
                    this.tvLoading.show()
                    this.tvStart.hide()
                    this.tvDetail.hide()
                    this.ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
                    this.ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
                    this.ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
                    this.ivLoad4.setImageResource(R.drawable.ic_game_speed_load)
                    startLoadSequence(R.drawable.ic_game_speed_finish) {
                        // 完成加速后的操作
                        this.tvLoading.hide()
                        findViewById<View>(R.id.ll_txt_content).hide()
                        findViewById<View>(R.id.lv_view).hide()
                        findViewById<View>(R.id.iv_finish).show()
                        findViewById<View>(R.id.ll_finish_txt).show()

                        // Game-speed mode asks for the client list again when it finishes and
                        // switches individual views by id, instead of swapping llContent for
                        // llFinish.
                        WifiClientMonitor.getWifiClientList {
                            findViewById<TextView>(R.id.tv_finish_txt).text = "已清理${it.size}台可疑设备"
                        }
                    }
                } else if (ModeChecker.isAntiRubNetMode()) {
                    // Restarts the Lottie animation that the end of the first pass cancelled in
                    // this mode.
                    mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_view)?.playAnimation()
                    mDataBinding.root.findViewById<View>(R.id.stv_view_details)?.hide()
                    mDataBinding.root.findViewById<View>(R.id.view_interval)?.show()

                    this.tvLoading.show()
                    this.tvStart.hide()
                    this.tvDetail.hide()
                    this.ivLoad1.setImageResource(R.drawable.ic_anti_rub_net_load)
                    this.ivLoad2.setImageResource(R.drawable.ic_anti_rub_net_load)
                    this.ivLoad3.setImageResource(R.drawable.ic_anti_rub_net_load)
                    this.ivLoad4.setImageResource(R.drawable.ic_anti_rub_net_load)
                    startLoadSequence(R.drawable.ic_game_speed_finish) {
                        this.llContent.hide()
                        this.llFinish.show()
                        loadFeedAd(mDataBinding.flAd, "AntiRubNetActivity")

                    }
                } else {
                    this.tvLoading.show()
                    this.tvStart.hide()
                    this.tvDetail.hide()
                    this.ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
                    this.ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
                    this.ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
                    this.ivLoad4.setImageResource(R.drawable.ic_game_speed_load)

                    startLoadSequence(R.drawable.ic_game_speed_finish) {
                        // 完成加速后的操作
                        this.llContent.hide()
                        this.llFinish.show()
                        loadFeedAd(mDataBinding.flAd, "GameSpeedActivity")

                    }


                }

            }
            // Outside anti-rub-net mode tvDetail opens the scanning screen. In that mode
            // stv_view_details opens it instead, as wired below.
            mDataBinding.tvDetail.clickDelay {
                if (!ModeChecker.isAntiRubNetMode()) {
                    PageLauncher.startByName(this@AntiRubNetActivity, "ScanningInternetActivity")
                }

            }
            if (ModeChecker.isAntiRubNetMode()) {
                mDataBinding.root.findViewById<View>(R.id.stv_view_details)?.clickDelay {
                    PageLauncher.startByName(this@AntiRubNetActivity, "ScanningInternetActivity")
                }
            }

        }

    }


    /**
     * The 800 ms value goes to AnimUtil for the rotation. The stages fire 1500, 3000, 4500 and
     * 6000 ms after this call, each timed from the call itself and not from the stage before, so
     * onFinish runs about 6 s after the start.
     */
    fun startLoadSequence(drawableRes: Int, onFinish: () -> Unit) {
        val binding = mDataBinding
        val imageDuration = 800L

        AnimUtil.startRotationAnimationFor(binding.ivLoad1, imageDuration)
        AnimUtil.startRotationAnimationFor(binding.ivLoad2, imageDuration)
        AnimUtil.startRotationAnimationFor(binding.ivLoad3, imageDuration)
        AnimUtil.startRotationAnimationFor(binding.ivLoad4, imageDuration)

        mHandler.postDelayed({ setFirstLoadImage(binding, drawableRes) }, 1500L)
        mHandler.postDelayed({ setSecondLoadImage(binding, drawableRes) }, 3000L)
        mHandler.postDelayed({ setThirdLoadImage(binding, drawableRes) }, 4500L)
        mHandler.postDelayed({ setFourthLoadImage(binding, drawableRes, onFinish) }, 6000L)
    }

    /**
     * Each stage helper stops one icon's rotation before setting its final drawable. Only the
     * fourth one takes onFinish.
     */
    private fun setFirstLoadImage(binding: ActivityAntiRubNetBinding, drawableRes: Int) {
        AnimUtil.stopRotationAnimation(binding.ivLoad1)
        binding.ivLoad1.setImageResource(drawableRes)
    }

    private fun setSecondLoadImage(binding: ActivityAntiRubNetBinding, drawableRes: Int) {
        AnimUtil.stopRotationAnimation(binding.ivLoad2)
        binding.ivLoad2.setImageResource(drawableRes)
    }

    private fun setThirdLoadImage(binding: ActivityAntiRubNetBinding, drawableRes: Int) {
        AnimUtil.stopRotationAnimation(binding.ivLoad3)
        binding.ivLoad3.setImageResource(drawableRes)
    }

    private fun setFourthLoadImage(
        binding: ActivityAntiRubNetBinding,
        drawableRes: Int,
        onFinish: () -> Unit
    ) {
        AnimUtil.stopRotationAnimation(binding.ivLoad4)
        binding.ivLoad4.setImageResource(drawableRes)
        // onFinish runs only after the last icon has been changed, so callers can switch layouts
        // knowing that all four stages are done.
        onFinish()
    }

    /**
     * Game-speed mode loads its ad right away. The other modes load one only in their completion
     * callbacks, with their own tags.
     */
    override fun loadData() {
        super.loadData()
        if (ModeChecker.isGameSpeedMode())
            loadFeedAd(mDataBinding.flAd, "")
    }

    override fun initDataObserver() {}

    override fun onDestroy() {
        super.onDestroy()
        // 停止动画
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad1)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad2)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad3)
        AnimUtil.stopRotationAnimation(mDataBinding.ivLoad4)
    }

}

/*
 * Shows one screen that turns a stored protection record for the current WiFi network on and off.
 * Dozens of WifiGuardState flags choose the titles, colours, backgrounds, visible controls,
 * dialogs and ads. initView prepares the window, calls refreshState and wires the clicks.
 * refreshState reads the JSON record under "wifi_guard_data": with a record it builds the
 * protected layout and hands on to updateGuardStatus, and without one it builds a start layout.
 * Starting runs from startWithLocationCheck (reward ad, then location permission) into
 * startProtectionFlow, whose dialog saves a fresh record and calls refreshState again; cancelling
 * deletes the record and finishes the activity. updateGuardStatus and showStatusIcon post timed
 * steps on mHandler, and onDestroy clears them along with dialogs and animations.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.constants.CacheKey
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.enums.LayoutEnum
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.SizeUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.util.GuardDialogUtil
import com.jallenia.wifi.util.WifiClientMonitor
import com.cshzm.wifiinstantconnection.R
import com.jallenia.ad.R as AdR
import com.jallenia.base.R as BaseR
import com.jallenia.tools.R as ToolsR
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import unnamed.AnimUtil
import org.greenrobot.eventbus.EventBus
import unnamed.EventReporter
import unnamed.GuardPageEvent
import unnamed.GuardStartEvent
import unnamed.GuardStopEvent
import unnamed.ToastHelper
import unnamed.WifiGuardState
import unnamed.buildText
import unnamed.gone
import unnamed.hide
import unnamed.show
import java.util.Date

/**
 * The guard state lives in storage rather than in this instance: the record and the last-visit
 * stamp are read again on every refreshState, so each new instance of the screen is rebuilt from
 * what was saved.
 */
class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>(){

    /**
     * Assigned only in refreshState, after a stored record has been parsed. updateGuardStatus
     * reads it, and so do the SSID-based texts in updateGuardStatus and showCancelDialog, so those
     * paths need a record to exist first; reading this lateinit field before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var wifiGuardBean: WifiGuardBean
    /**
     * Limits the ad logic in onResume to the first resume of this instance, so coming back from an
     * ad or another screen does not trigger the ads again.
     */
    private var hasResumed: Boolean = false

    /**
     * Captured once in initVar. Every record written by startProtectionFlow, and the SSID shown in
     * the SSID dialogs, use this value, so a network change while the screen stays open is picked
     * up only when the activity is created again.
     */
    private lateinit var currentSSID: String
    /**
     * These three title-bar views are looked up in initView before its first refreshState call.
     * refreshState writes to them, so calling it before the lookups would fail on an uninitialized
     * lateinit.
     */
    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvRight: TextView

    /**
     * Keeps the latest start or SSID dialog so that onDestroy can dismiss it if it is still on
     * screen.
     */
    private var protectDialog: Dialog? = null
    /**
     * Keeps the latest cancel confirmation, which onDestroy also dismisses.
     */
    var tipDialog: Dialog? = null

    //是否展示打开激励视频
    private var showRewardVideo : Boolean = false
    companion object {
        /**
         * @param gotoType 1 展示插屏 2 展示激励视频
         */
        fun startActivity(activity: Context, gotoType: Int){
            // The "GOTO_TYPE" key must match the one onResume reads. Only values 1 and 2 trigger
            // an ad there; any other value opens the screen without one.
            val intent = Intent(activity, WifiGuardActivity::class.java)
            intent.putExtra("GOTO_TYPE", gotoType)
            activity.startActivity(intent)
        }

    }

    override fun initDataObserver() {
    }

    override fun getLayoutId(): Int = R.layout.activity_wifi_guard

    /**
     * The "showRewardVideo" flag comes from the launching intent with a default of false. The
     * companion startActivity does not put this extra, so launches through it never auto-start
     * protection from refreshState.
     */
    override fun initVar() {
        currentSSID = WifiClientMonitor.currentSsid()
        showRewardVideo = intent.getBooleanExtra("showRewardVideo",false)

    }

    override fun initView() {
        // The page-open event goes out on the default EventBus as the very first step of setup,
        // before any state-dependent layout work.
        EventBus.getDefault().post(GuardPageEvent(2))
        // guardDays must be raised to 7 here, before the refreshState call below. refreshState
        // uses it for the expiry check and updateGuardStatus uses it for the next-visit date. If
        // it were set later, a record idle for 4 to 7 full days would be deleted on this visit
        // under the default of 3.
        if (WifiGuardState.state11() || WifiGuardState.state12()
            || WifiGuardState.state01() || WifiGuardState.state25() || WifiGuardState.state30()
            || WifiGuardState.state14() || WifiGuardState.state13() || WifiGuardState.state27()
            || WifiGuardState.state28() || WifiGuardState.state16() || WifiGuardState.state08()
            || WifiGuardState.state18() || WifiGuardState.state10()){
            guardDays = 7
        }
        EventReporter.track(this, "enter_wifi_protect")

        // State18 only switches the status-bar font to light and adds no title-bar padding. Every
        // other state lets ImmersionBar pad a view below the status bar: the whole root for states
        // 20 and 21, the title bar otherwise.
        if (WifiGuardState.state18()) {
            ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
        } else {
            val topViewId = if (WifiGuardState.state20() || WifiGuardState.state21()) {
                R.id.fl_main_root
            } else {
                AdR.id.title_bar
            }
            ImmersionBar.with(this)
                .titleBar(topViewId)
                .init()
        }

        ivBack = mDataBinding.root.findViewById(BaseR.id.iv_back)
        tvTitle = mDataBinding.root.findViewById(AdR.id.tv_title)
        tvRight = mDataBinding.root.findViewById(AdR.id.tv_right)
        // refreshState runs before any click is wired. It can itself call startWithLocationCheck
        // when showRewardVideo is set, so the ad and permission flow may already begin inside
        // initView.
        refreshState()
        ivBack.setOnClickListener { onBackClicked(it) }
        // These states start from llStart through the ad and location check. The chains below can
        // add further listeners on other views for the same states.
        if (WifiGuardState.state31() || WifiGuardState.state25()
            || WifiGuardState.state30() || WifiGuardState.state14() || WifiGuardState.state13() || WifiGuardState.state27()
            || WifiGuardState.state28() || WifiGuardState.state16()){
            mDataBinding.llStart.clickDelay { startWithLocationCheck() }
        }
        // In state02, llStart and tvOpen both toggle on tvOpen's current label. The start-layout
        // branch of refreshState sets the start label, and updateGuardStatus replaces it with the
        // close label. The same tap therefore starts or cancels depending on the last refresh, and
        // any label other than the start text leads to the cancel path.
        if (WifiGuardState.state02()){
            mDataBinding.llStart.clickDelay {
                if (mDataBinding.tvOpen.text=="开启WiFi卫士"){
                    startWithLocationCheck()
                }else{
                    onCancelGuardClick()
                }
            }
            mDataBinding.tvOpen.clickDelay {
                if (mDataBinding.tvOpen.text=="开启WiFi卫士"){
                    startWithLocationCheck()
                }else{
                    onCancelGuardClick()
                }
            }
        }
        else if (WifiGuardState.state18())   {
            // State18 skips the reward ad and the permission check and opens the start dialog
            // directly.
            mDataBinding.llStart.clickDelay { startProtectionFlow()
            }
        }else{
            // For all remaining states, tvOpen picks its path at click time. The listed states
            // open the start dialog directly, and the rest go through the reward ad and the
            // location check first.
            mDataBinding.tvOpen.clickDelay {
                if (WifiGuardState.state13() || WifiGuardState.state16()
                    || WifiGuardState.state04() || WifiGuardState.state05()
                    || WifiGuardState.state09() || WifiGuardState.state10()
                ){
                    startProtectionFlow()
                }else{
                    startWithLocationCheck()
                }
            }
        }
        // This second chain adds listeners on ll_open and restyles the title bar per state. The
        // non-null findViewById<View> calls expect ll_open in that state's layout, while the
        // nullable variants under state07 tolerate its absence.
        if (WifiGuardState.state03()){
            findViewById<View>(R.id.ll_open).clickDelay { startWithLocationCheck() }
        }else if (WifiGuardState.state06()){
            ivBack.setImageResource(BaseR.drawable.icon_back_white)
            tvTitle.text = "WiFi管家"
            tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
            findViewById<View>(R.id.ll_open).clickDelay { startWithLocationCheck() }
        }
        else if (WifiGuardState.state09()) {
            // In states 09 and 10, ll_open acts as a toggle on tvOpen's label. refreshState's
            // protected path sets the cancel label; if the label matches neither string, the tap
            // does nothing.
            tvTitle.text = "WiFi保镖"
            mDataBinding.llOpen.clickDelay {
                if (mDataBinding.tvOpen.text =="立即保护"){
                    startProtectionFlow()
                }else if (mDataBinding.tvOpen.text =="取消保护"){
                    showCancelDialog()
                }
            }
        }else if (WifiGuardState.state07()) {
            ivBack.setImageResource(BaseR.drawable.icon_back_white)
            tvTitle.text = "WiFi卫士"
            tvTitle.setTextColor(ContextCompat.getColor(this,AdR.color.white))
            findViewById<View?>(R.id.ll_open)?.clickDelay { startWithLocationCheck() }
            findViewById<View?>(R.id.stv_wifi_guard_close)?.clickDelay { showCancelDialog() }
            findViewById<View?>(R.id.iv_wifi_guard_next_login_tips)?.clickDelay {
                // The info dialog gets empty confirm and cancel callbacks, so it only shows the
                // text and changes no state.
                GuardDialogUtil.showInfo(this, content = "为验证你是WiFi主人，未超过7天未登录将取消保护。",
                    onConfirm = {}, onCancel = {})
            }
        }
        else if (WifiGuardState.state09()) {
            findViewById<View>(R.id.ll_open).clickDelay { startProtectionFlow() }
        }
        else if (WifiGuardState.state10()){
            tvTitle.text = "WiFi保镖"
            findViewById<View?>(R.id.ll_open)?.clickDelay {
                if (mDataBinding.tvOpen.text =="立即保护"){
                    startProtectionFlow()
                }else if (mDataBinding.tvOpen.text =="取消保护"){
                    showCancelDialog()
                }
            }
        }
        //取消保护
        mDataBinding.tvCancelGuard.clickDelay {
            // State18 shows the cancel confirmation at once. Every other state must first pass the
            // reward-ad callback in onCancelGuardClick.
            if (WifiGuardState.state18()){
                showCancelDialog()
            }else{
                onCancelGuardClick()
            }
        }
        // tvRight follows the same split. refreshState turns it into the cancel action in several
        // protected layouts, and only states 03 and 06 skip the ad here.
        tvRight.clickDelay {
            if (WifiGuardState.state03() || WifiGuardState.state06()){
                showCancelDialog()
            }else{
                onCancelGuardClick()
            }
        }
    }

    /**
     * The base loading runs first. Only the layouts of states 02, 07, 09 and 10 get a feed ad,
     * placed into the ad_view container looked up from the root.
     */
    override fun loadData() {

        super.loadData()
        if (WifiGuardState.state02() || WifiGuardState.state07()
            || WifiGuardState.state09()|| WifiGuardState.state10()){
            loadFeedAd(mDataBinding.root.findViewById<ViewGroup>(BaseR.id.ad_view), "WifiGuardActivity_loadData")
        }
    }

    /**
     * Created on first use and shared by the JSON write in startProtectionFlow and the read in
     * refreshState, so both use the same WifiGuardBean field mapping.
     */
    private val gson: Gson by lazy { Gson() }

    /**
     * Dialogs are dismissed first so they do not outlive the window, and the four row animations
     * are reset. Then every pending mHandler callback is removed, so delayed steps such as
     * finishFirstLoad or the notice dialog never touch views after destruction. GuardStopEvent is
     * posted before super.onDestroy.
     */
    override fun onDestroy() {
        protectDialog?.dismiss()
        tipDialog?.dismiss()
        AnimUtil.reset(mDataBinding.ivFirstLoad)
        AnimUtil.reset(mDataBinding.ivSecondLoad)
        AnimUtil.reset(mDataBinding.ivThirdLoad)
        AnimUtil.reset(mDataBinding.ivFourthLoad)
        mHandler.removeCallbacksAndMessages(null)
        EventBus.getDefault().post(GuardStopEvent())
        super.onDestroy()
    }

    /**
     * Inactivity limit in whole days: 3 by default, 7 for the states listed in initView.
     * refreshState deletes the record once the whole days since the last visit exceed it, and
     * updateGuardStatus uses it to date the next required visit.
     */
    private var guardDays = 3


    override fun onResume() {
        super.onResume()

        if (!hasResumed) {
            hasResumed = true

            // State24 never gets the GOTO_TYPE ad. State17 also gets an interstitial on the first
            // resume regardless of GOTO_TYPE, so with GOTO_TYPE 1 a state17 build reaches
            // startInterstitial twice.
            if (!WifiGuardState.state24()) {
                if (intent.getIntExtra("GOTO_TYPE", 0) == 1) {
                    //只展示插屏
                    startInterstitial()
                } else if (intent.getIntExtra("GOTO_TYPE", 0) == 2) {
                    loadRewardAd()
                }
            }

            if (WifiGuardState.state17()) {
                startInterstitial()
            }
        }

    }

    /**
     * A tap only starts the ad. The permission check and the start dialog run in the trailing
     * callback passed to loadRewardAd, while onReward does nothing here. Without location
     * permission Android does not expose the WiFi name, so this branch shows a toast, builds the
     * location dialog and requests the permission. The permission callback only dismisses that
     * dialog and does not start protection, so the user has to tap again after granting.
     */
    private fun startWithLocationCheck() {
        loadRewardAd(onReward = {}){
            if (!checkWifiLocPermission()) {
                showToast("无法获取到WiFi名称，暂时无法使用此功能")
                val dialog = GuardDialogUtil.createLocationDialog(this)
                this.requestLocPermission(true) { dialog?.dismiss() }
            } else {
                startProtectionFlow()
            }
        }
    }

    /**
     * Here the cancel dialog sits in onReward and no trailing callback is given. The confirmation
     * therefore appears only when the reward callback fires; otherwise the stored record is left
     * untouched.
     */
    private fun onCancelGuardClick() {
        loadRewardAd(onReward = {
            showCancelDialog()
        })

    }

    /**
     * Runs only from refreshState's protected path, right after wifiGuardBean is parsed, so the
     * record fields read below are always set when it starts.
     */
    private fun updateGuardStatus() {
        ViewUtil.show(mDataBinding.clGuard)
        if (WifiGuardState.state19()) {
            mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_rotate)
            AnimUtil.rotate(mDataBinding.lottieView)
        }
        else {
            mDataBinding.lottieView.playAnimation()
            if (WifiGuardState.state20() || WifiGuardState.state21()){
                mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
            }
        }

        val timeStamp = System.currentTimeMillis()
        // Counts the current protection day from 1. Integer division of the elapsed milliseconds
        // by 86,400,000 rounds down, then 1 is added. Example: a record created 30 hours ago gives
        // 108,000,000 / 86,400,000 = 1, so day 2; a record saved a moment ago shows day 1.
        val day =
            ((timeStamp - wifiGuardBean.createTime) / (24 * 60 * 60 * 1000))+1
        // The first matching group wins, so a state in an early group never reaches a later label.
        // State02 sets no day text at all. Instead it changes the image and sets tvOpen to the
        // close label, which turns the initView toggle into its cancel path.
        if (WifiGuardState.state22() || WifiGuardState.state23()
            || WifiGuardState.state24()
            || WifiGuardState.state25()) {
            mDataBinding.tvGuardDays.text = "已为您开启保护${day}天"
        }

        else if (WifiGuardState.state17()) {
            mDataBinding.tvGuardDays.text = "为您开启保护${day}天"
        }

        else if (WifiGuardState.state02()){
            mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_open)
            mDataBinding.tvOpen.text = "关闭WiFi卫士"
        }
        else if (WifiGuardState.state16()||
            WifiGuardState.state08()||
            WifiGuardState.state18()){
            mDataBinding.tvGuardDays.text = "已保护${day}天"
            // Unlike state07 below, these states show the live SSID from WifiClientMonitor rather
            // than the SSID saved in the record.
            mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_name).text = WifiClientMonitor.currentSsid()
        }
        else if (WifiGuardState.state06()) {
            mDataBinding.tvGuardDays.text = "已开启保护${day}天"
        }
        else if (WifiGuardState.state07()) {
            // State07 puts the SSID stored in the record inside brackets ahead of the day count.
            mDataBinding.tvGuardDays.text = "【 "+ wifiGuardBean.SSID +"】已保护${day}天"
        }
        else if (WifiGuardState.state10()) {
            mDataBinding.tvGuardDays.text = "已开启保护第${day}天"
        }
        else {
            mDataBinding.tvGuardDays.text = "已保护${day}天"
        }

        // Next required visit: now plus guardDays days for most states, and a fixed 7 days for
        // states 26, 04, 05 and 24. The product is computed in Int, and for 7 days it is
        // 604,800,000, below the Int maximum, before being added to the Long from
        // currentTimeMillis.
        val nextEnterMillis =
            if (!WifiGuardState.state26() && !WifiGuardState.state04() && !WifiGuardState.state05()) {

                if (!WifiGuardState.state24()) {
                    System.currentTimeMillis() + guardDays * 24 * 3600 * 1000
                }else{
                    System.currentTimeMillis() + 7 * 24 * 3600 * 1000
                }

            } else {
                System.currentTimeMillis() + 7 * 24 * 3600 * 1000
            }
        val nextEnterTime = Date(nextEnterMillis)
        // The listed states use a month-day pattern with Chinese unit characters, and the others
        // use the short numeric pattern, so 5 March prints as "03/05".
        val dataStr = TimeUtil.date2String(nextEnterTime,
            if ( WifiGuardState.state26()
                || WifiGuardState.state04()
                || WifiGuardState.state24()
                || WifiGuardState.state27()
                || WifiGuardState.state14()
                || WifiGuardState.state18()
                || WifiGuardState.state28()
                || WifiGuardState.state08()
            ) {
                "MM月dd日"
            } else {
                "MM/dd"
            }
        )
        // Most states take the template from the wifi_guard_text_login_limit resource, while
        // states 26, 24 and 01 use the inline template. Either way dataStr is the only argument,
        // and the inline "%1s" is a plain string conversion, so the date goes in unchanged.
        mDataBinding.tvLoginLimit.text = String.format(
            if (!WifiGuardState.state26() && !WifiGuardState.state24() && !WifiGuardState.state01() ) {
                getText(R.string.wifi_guard_text_login_limit).toString()
            } else {
                "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
            }, dataStr
        )
        // All four progress rows fade in over 800 ms. The posted steps below then reset these
        // animations one row at a time.
        AnimUtil.fadeIn(mDataBinding.ivFirstLoad, 800L)
        AnimUtil.fadeIn(mDataBinding.ivSecondLoad, 800L)
        AnimUtil.fadeIn(mDataBinding.ivThirdLoad, 800L)
        AnimUtil.fadeIn(mDataBinding.ivFourthLoad, 800L)
        // Steps still pending from the start screen's timeline are dropped first.
        mHandler.removeCallbacksAndMessages(null)
        // The timeline runs in 1.5-second steps. The first two rows switch to the loaded icon,
        // while the third and fourth steps replace their icons with state-specific text and views.
        mHandler.postDelayed(
            { finishFirstLoad() }, 1500
        )

        mHandler.postDelayed(
            { finishSecondLoad() }, 3000
        )

        mHandler.postDelayed(
            { updateThirdStep() }, 4500
        )


        mHandler.postDelayed(
            { updateFourthStep() }, 6000
        )
        // State17 only: a notice carrying a coloured HTML span appears 1.5 s after the last row
        // step, at 7500 ms. It is posted on the same handler, so onDestroy or a later refresh
        // cancels it if it has not shown yet.
        if (WifiGuardState.state17()){
            val span =
                Html.fromHtml("<font color='#3662EC'>网络安全保障已开启</font>")
            mHandler.postDelayed({
                showNoticeDialog(span)
            }, 7500)
        }

    }
    /**
     * Reached only from the 7500 ms state17 step in updateGuardStatus. The trailing callback is
     * empty, so this notice never changes the guard state.
     */
    private fun showNoticeDialog(span: Spanned) = GuardDialogUtil.showNotice(this, span
            , null) { }

    /**
     * Every branch does the same core work once its dialog confirms: a toast, tracking, a new
     * WifiGuardBean(currentSSID, 0, now) serialized with gson and saved under "wifi_guard_data",
     * then refreshState, then GuardStartEvent. The save must come before refreshState, because
     * refreshState reads storage rather than this local bean. The local val shadows the field, and
     * refreshState assigns the field from the stored JSON. The branches differ only in dialog type
     * and in the icon changes made after the refresh.
     */
    private fun startProtectionFlow() {
        if (WifiGuardState.state15()) {
            // State15 passes 0 to the SSID dialog when starting, while showCancelDialog passes 1
            // to the same dialog.
            protectDialog = GuardDialogUtil.showSsidDialog(this, currentSSID, 0) {
                ToastHelper.show("已开启保护")
                EventReporter.track(this, "wifi_protect_start")
                val wifiGuardBean = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
                val json = gson.toJson(wifiGuardBean)
                MMKVUtil.save("wifi_guard_data", json)
                refreshState()
                EventBus.getDefault().post(GuardStartEvent(wifiGuardBean))
            }
        } else if (WifiGuardState.state06()||
            WifiGuardState.state09()
        ){
            protectDialog = GuardDialogUtil.showStartDialog(this, currentSSID) {
                ToastHelper.show("已开启保护")
                EventReporter.track(this, "wifi_protect_start")
                val wifiGuardBean = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
                val json = gson.toJson(wifiGuardBean)
                MMKVUtil.save("wifi_guard_data", json)
                refreshState()
                EventBus.getDefault().post(GuardStartEvent(wifiGuardBean))
                // These icons are replaced after refreshState has already restarted the row
                // timeline through updateGuardStatus. The steps at 1.5 s and 3 s later overwrite
                // the first two rows with the loaded icon.
                mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
            }
        } else if (WifiGuardState.state07()){
            protectDialog = GuardDialogUtil.showStartDialog(this, currentSSID) {
                ToastHelper.show("已开启保护")
                EventReporter.track(this, "wifi_protect_start")
                val wifiGuardBean = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
                val json = gson.toJson(wifiGuardBean)
                MMKVUtil.save("wifi_guard_data", json)
                refreshState()
                EventBus.getDefault().post(GuardStartEvent(wifiGuardBean))
                mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
            }
        }else if (WifiGuardState.state10()){
            protectDialog = GuardDialogUtil.showStartDialog(this, currentSSID) {
                ToastHelper.show("已开启保护")
                EventReporter.track(this, "wifi_protect_start")
                val wifiGuardBean = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
                val json = gson.toJson(wifiGuardBean)
                MMKVUtil.save("wifi_guard_data", json)
                refreshState()
                EventBus.getDefault().post(GuardStartEvent(wifiGuardBean))
                // State10 uses the ic_game_speed_load icon for all four rows instead of the white
                // loading icon.
                mDataBinding.ivFirstLoad.setImageResource(R.drawable.ic_game_speed_load)
                mDataBinding.ivSecondLoad.setImageResource(R.drawable.ic_game_speed_load)
                mDataBinding.ivThirdLoad.setImageResource(R.drawable.ic_game_speed_load)
                mDataBinding.ivFourthLoad.setImageResource(R.drawable.ic_game_speed_load)
            }
        }
        else {
            protectDialog = GuardDialogUtil.showStartDialog(this, currentSSID) {
                ToastHelper.show("已开启保护")

                // tv_cancel_guard is shown before refreshState. The protected path for states 04
                // and 05 never hides it, so it stays visible after the refresh.
                if (WifiGuardState.state04() || WifiGuardState.state05()) {
                    findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.VISIBLE
                }
                EventReporter.track(this, "wifi_protect_start")
                val wifiGuardBean = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
                val json = gson.toJson(wifiGuardBean)
                MMKVUtil.save("wifi_guard_data", json)
                refreshState()
                EventBus.getDefault().post(GuardStartEvent(wifiGuardBean))
            }
        }
    }

    /**
     * The prompt text depends on the state, and states 09 and 10 insert the SSID saved in the
     * record. All three dialog kinds delete both the record and the last-visit stamp on confirm
     * and then finish. Removing the stamp matters: refreshState checks it against any new record,
     * so a stale stamp from long ago would delete a freshly started record at once.
     */
    private fun showCancelDialog() {
        val tips = if (WifiGuardState.state14() || WifiGuardState.state07()) {
            "取消WiFi卫士你的WiFi将不再受到安全保护，确认退出吗？"
        } else if (WifiGuardState.state09()||WifiGuardState.state10()){
            "是否取消对" + wifiGuardBean.SSID + "的保护"
        } else {
            "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？"
        }
        // State15 reuses the SSID dialog with 1, state16 gets a simple dialog and all other states
        // get showGuardConfirm. Only the toast wording differs among the remaining states.
        if (WifiGuardState.state15()) {
            protectDialog = GuardDialogUtil.showSsidDialog(this, currentSSID, 1) {
                MMKVUtil.delete("wifi_guard_data")
                MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                ToastHelper.show("已取消保护")
                // The activity finishes instead of calling refreshState, so after a cancel the
                // screen closes rather than redrawing the start layout.
                finish()
            }
        }
        else if (WifiGuardState.state16()){
            tipDialog = GuardDialogUtil.showSimpleDialog(this,tips){
                MMKVUtil.delete("wifi_guard_data")
                MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                ToastHelper.show("已取消保护")
                finish()
            }
        }
        else {
            tipDialog = GuardDialogUtil.showGuardConfirm(this, tips
        ) {
                MMKVUtil.delete("wifi_guard_data")
                MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                if(WifiGuardState.state07()||
                    WifiGuardState.state18()||
                    WifiGuardState.state09() ||
                    WifiGuardState.state10()
                    ){
                    ToastHelper.show("取消保护成功！")
                }else {
                    ToastHelper.show("已取消保护")
                }

                finish()
            }
        }

    }

    /**
     * refreshState turns the stored string into one of two layouts. A non-empty value takes the
     * protected path, which runs the expiry check, stamps the visit, parses the bean, applies
     * per-state styling and ends in updateGuardStatus. An empty value takes a per-state start
     * layout. In both paths the first state flag that matches picks the branch, so a state listed
     * in two groups takes only the earlier one.
     */
    private fun refreshState() {
        // toString turns the stored value into text, and emptiness is the only test used for
        // having a record.
        val jsonData = MMKVUtil.get("wifi_guard_data").toString()
        if (WifiGuardState.state01() || WifiGuardState.state29()
            || WifiGuardState.state28() || WifiGuardState.state08() || WifiGuardState.state18()) {
            // These states show the live SSID in tv_wifi_name whichever path follows.
            findViewById<TextView?>(R.id.tv_wifi_name)?.text = WifiClientMonitor.currentSsid()
        }
        if (jsonData.isNotEmpty()) {
            // The expiry check runs only once a stamp exists, meaning it is greater than the
            // default 0; the first refresh after a start has none yet. Example with guardDays 3: a
            // last visit 3 days 20 hours ago is 331,200,000 ms, and /86400/1000 gives 3, which is
            // not above 3, so the record is kept. At 4 whole days, 4 > 3 and it is deleted.
            val lastEnterWifiGuardTime = MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long
            if (lastEnterWifiGuardTime > 0) {
                val currentTime = System.currentTimeMillis()
                val diffTime = currentTime - lastEnterWifiGuardTime
                // 超过 guardDays 天未进入则清除保护记录
                if (diffTime / 86400 / 1000 > guardDays) {
                    // Both keys are removed before the recursive call. That call reads storage
                    // again and draws the layout that follows from it, and the return stops this
                    // call from going on to parse the old jsonData. When it draws the start
                    // layout, a set showRewardVideo goes straight into the start flow.
                    MMKVUtil.delete("wifi_guard_data")
                    MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                    refreshState()
                    return
                }
            }
            // The stamp is written only after the check above, so the check compares against the
            // previous visit. Each visit while a record exists resets the inactivity clock.
            MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis())
            // The field set here is used by everything below and by updateGuardStatus.
            wifiGuardBean = gson.fromJson(jsonData, WifiGuardBean::class.java)
            if (WifiGuardState.state26() ||WifiGuardState.state24() || WifiGuardState.state36() || WifiGuardState.state13() ||
                WifiGuardState.state31() || WifiGuardState.state25() || WifiGuardState.state23() || WifiGuardState.state22() ||
                WifiGuardState.state19() || WifiGuardState.state35() ||
                WifiGuardState.state34() || WifiGuardState.state32() || WifiGuardState.state30() || WifiGuardState.state14() ||
                WifiGuardState.state28() ||
                WifiGuardState.state03() ||
                WifiGuardState.state18()
            ) {
                // Of the listed states, these show the in-page cancel text, state18 swaps
                // must_close_any for must_open_any, and the rest turn tvRight into the cancel
                // action while hiding the in-page cancel views.
                if (WifiGuardState.state25() || WifiGuardState.state30() || WifiGuardState.state14() ||
                    WifiGuardState.state13() || WifiGuardState.state28()){
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                }else if (WifiGuardState.state18()){

                    mDataBinding.root.findViewById<View?>(R.id.must_close_any)?.visibility = View.GONE
                    mDataBinding.root.findViewById<View?>(R.id.must_open_any)?.visibility = View.VISIBLE
                }else {
                    tvRight.visibility = View.VISIBLE
                    tvRight.text = "取消保护"
                    ViewUtil.hide(mDataBinding.tvCancelGuard)
                    ViewUtil.hide(mDataBinding.llCancelGuard)
                }
                // States 24 and 31 get a smaller tvRight text with 12 dp of right padding.
                if (WifiGuardState.state24()
                    || WifiGuardState.state31()
                ){
                    tvRight.textSize = 14f
                    tvRight.setPadding(0,0,SizeUtil.dp2px(12F),0)
                }
                // setCompoundDrawables draws each drawable with the bounds it already has, so the
                // bounds are set from the drawable's minimum size first. These states get the
                // white video icon, and state19 gets the black one.
                if (WifiGuardState.state26() || WifiGuardState.state24()
                    || WifiGuardState.state36()
                    || WifiGuardState.state31()
                    || WifiGuardState.state30()
                    ||
                    WifiGuardState.state23() || WifiGuardState.state22()
                ) {
                    val drawable = ContextCompat.getDrawable(this,
                        R.drawable.icon_see_video_white
                    )
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    tvRight.setCompoundDrawables(drawable, null, null, null)
                }
                else if (WifiGuardState.state14() || WifiGuardState.state25()
                    || WifiGuardState.state13() || WifiGuardState.state28()
                ) {
                    val drawable = ContextCompat.getDrawable(this,
                        R.drawable.icon_see_video_white
                    )
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    tvRight.setCompoundDrawables(drawable, null, null, null)

                }else if (WifiGuardState.state19()) {
                    val drawable = ContextCompat.getDrawable(this,
                        R.drawable.icon_see_video_black
                    )
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    tvRight.setCompoundDrawables(drawable, null, null, null)
                }
            }
            // The start controls are hidden for every protected state. Some branches below show
            // llStart, llOpen or tvOpen again for their own toggles (states 02, 09 and 10).
            ViewUtil.hide(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.llOpen)
            ViewUtil.hide(mDataBinding.ivOpen)
            findViewById<ConstraintLayout?>(R.id.clWifiGuardTips)?.visibility = View.GONE
            ViewUtil.hide(mDataBinding.tvOpen)
            if (WifiGuardState.state11() || WifiGuardState.state12()) {
                ViewUtil.hide(mDataBinding.llCancelGuard)
            }
            // By default the title is the SSID saved in the record, except in states 34 and 18.
            // Branches below may overwrite it.
            if (!WifiGuardState.state34() && !WifiGuardState.state18()){
                tvTitle.text = wifiGuardBean.SSID
            }else{
                tvTitle.text = "WiFi保镖"
            }
            // This per-state styling is skipped for states 19, 11, 12, 25, 26 and 24. Within the
            // chain the first true test wins, so for example state28 gets only the title from the
            // 01/30/28 group.
            if (!WifiGuardState.state19() && !WifiGuardState.state11() && !WifiGuardState.state12()
                && !WifiGuardState.state25() && !WifiGuardState.state26() && !WifiGuardState.state24()) {
                if (WifiGuardState.state29() || WifiGuardState.state08()) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                    tvTitle.text = "WiFi保镖"
                } else if (WifiGuardState.state27()) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                    tvTitle.text = "WiFi保镖"
                    mDataBinding.llRoot.setBackgroundResource(R.drawable.shape_wifi_guard_bg)
                } else if (WifiGuardState.state20() || WifiGuardState.state21()) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                    mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
                    ivBack.setImageResource(BaseR.drawable.icon_back_white)
                    tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
                    mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
                } else if (WifiGuardState.state33()) {
                    ivBack.setImageResource(BaseR.drawable.icon_back_white)
                    tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
                    mDataBinding.llRoot.setBackgroundResource(R.drawable.shape_open_wifi_bg_ready)
                } else if (WifiGuardState.state37()) {
                    mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
                    mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
                } else if (WifiGuardState.state31()) {
                    mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
                    mDataBinding.clGuard.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
                } else if (WifiGuardState.state36()) {
                    ivBack.setImageResource(BaseR.drawable.icon_back_white)
                    tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
                    mDataBinding.llRoot.setBackgroundResource(R.drawable.shape_wifi_test_bg)
                } else if (WifiGuardState.state22()) {
                    ivBack.setImageResource(BaseR.drawable.icon_back_white)
                    tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
                    mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
                } else if (WifiGuardState.state34()) {
                    // State34 swaps the centre image for the animation and hides iv_bg; its
                    // start-layout branch further down shows iv_bg again.
                    ViewUtil.hide(findViewById<View>(R.id.iv_guard_center))
                    ViewUtil.show(mDataBinding.lottieView)
                    findViewById<View>(BaseR.id.iv_bg).visibility = View.GONE
                } else if (WifiGuardState.state35()) {
                    ViewUtil.hide(findViewById<View>(R.id.iv_guard_center))
                    ViewUtil.show(mDataBinding.lottieView)
                } else if (WifiGuardState.state32()) {
                    findViewById<ImageView>(R.id.iv_guard_center).setImageResource(R.drawable.ic_guard_center_bg2)
                } else if (WifiGuardState.state01() || WifiGuardState.state30() || WifiGuardState.state28()) {
                    tvTitle.text = "WiFi保镖"
                } else if (WifiGuardState.state02()) {
                    tvTitle.text = "WiFi卫士"
                    ivBack.setImageResource(BaseR.drawable.icon_back_white)
                    tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
                    ViewUtil.show(mDataBinding.llStart)
                    ViewUtil.show(mDataBinding.tvOpen)
                } else if (WifiGuardState.state14()) {
                    tvTitle.text = "Wi-Fi卫士"
                } else if (WifiGuardState.state13() || WifiGuardState.state04()) {
                    tvTitle.text = "网络保镖"
                } else if (WifiGuardState.state05()) {
                    tvTitle.text = "WiFi保镖"
                } else if (WifiGuardState.state16()) {
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                } else if (WifiGuardState.state15()) {
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                    mDataBinding.ivOpen.visibility = View.GONE
                } else if (WifiGuardState.state17()) {
                    ViewUtil.show(mDataBinding.lottieView)
                    tvTitle.text = "安全扫描"
                } else if (WifiGuardState.state03()) {
                    tvTitle.text = "智能保镖"
                } else if (WifiGuardState.state06()) {
                    // State06 replaces the animation with the ll_guard_finish view and shows the
                    // cancel text in the title bar together with the next-visit limit.
                    mDataBinding.lottieView.gone()
                    findViewById<View>(R.id.ll_guard_finish).show()
                    tvRight.show()
                    mDataBinding.tvLoginLimit.show()
                } else if (WifiGuardState.state07()) {
                    tvTitle.text = "WiFi卫士"
                    // State07's protected layout shows the finish and centre views and hides the
                    // pre-start container and ll_open. The state07 start layout further down makes
                    // the opposite choices.
                    mDataBinding.clGuard.show()
                    findViewById<View?>(R.id.tv_cancel_guard)?.gone()
                    findViewById<View?>(R.id.lottie_guard_logo)?.gone()
                    findViewById<View?>(R.id.ll_guard_finish)?.show()
                    findViewById<View?>(R.id.ll_open)?.gone()
                    findViewById<View?>(R.id.cl_wifi_guard_before_open_container)?.gone()
                    findViewById<View?>(R.id.cl_center)?.show()
                } else if (!WifiGuardState.state18()) {
                    if (WifiGuardState.state09()) {
                        // The animation is loaded from the json/lottie_guarding.json asset path
                        // before the cancel label is set.
                        mDataBinding.lottieView.setAnimation("json/lottie_guarding.json")
                        mDataBinding.tvOpen.text = "取消保护"
                        mDataBinding.llOpen.show()
                        mDataBinding.tvOpen.show()
                        tvTitle.text = "WiFi保镖"
                    } else if (WifiGuardState.state10()) {
                        mDataBinding.tvOpen.text = "取消保护"
                        mDataBinding.clGuard.show()
                        mDataBinding.tvLoginLimit.gone()
                        mDataBinding.llOpen.show()
                        mDataBinding.tvOpen.show()
                        mDataBinding.tvGuardDays.show()
                        tvTitle.text = "WiFi保镖"
                    } else {
                        ViewUtil.show(mDataBinding.tvCancelGuard)
                        ViewUtil.show(mDataBinding.llCancelGuard)
                        ivBack.setImageResource(BaseR.drawable.icon_back_black)
                        tvTitle.setTextColor(ContextCompat.getColor(this, BaseR.color.color_333333))
                        mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
                    }
                }
            }
            // Called last, after all styling, so it can still override tvOpen and the animation
            // for state02 and start the row timeline on top of the final layout.
            updateGuardStatus()
        }
        else if (WifiGuardState.state22()) {
            tvTitle.text ="WIFI保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if(showRewardVideo){
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state23()){
            mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)

            tvTitle.setTextColor(ContextCompat.getColor(this,AdR.color.white))
            ivBack.setImageResource(BaseR.drawable.icon_back_white)
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llOpen)
            tvTitle.text ="WiFi保镖"
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if(showRewardVideo){
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state19()) {
            mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
            ivBack.setImageResource(BaseR.drawable.icon_back_black)
            mDataBinding.ivOpen.setImageResource(R.drawable.ic_guard_center)
            tvTitle.setTextColor(ContextCompat.getColor(this, BaseR.color.color_333333))
            ViewUtil.show(mDataBinding.ivOpen)
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state33()) {
            mDataBinding.flMainRoot.setBackgroundResource(R.drawable.img_splash_bg)
            ivBack.setImageResource(BaseR.drawable.icon_back_black)
            mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
            tvTitle.setTextColor(ContextCompat.getColor(this, BaseR.color.color_333333))
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state36()) {
            mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state26()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state24()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            // The state24 layout is expected to contain clWifiGuardTips, since this lookup is not
            // nullable. The protected path only hides it through a nullable lookup.
            ViewUtil.show(findViewById<View>(R.id.clWifiGuardTips))
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state37()) {
            tvTitle.text = "WiFi安全防护"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
            mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state31()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
            mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state25() || WifiGuardState.state30() || WifiGuardState.state29()
            || WifiGuardState.state28() || WifiGuardState.state16() || WifiGuardState.state08()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
        }
        else if (WifiGuardState.state27()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
            mDataBinding.llRoot.setBackgroundResource(R.drawable.img_wifi_guard_bg)
        }
        else if (WifiGuardState.state14()) {
            tvTitle.text = "Wi-Fi卫士"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
        }
        else if (WifiGuardState.state11()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.show(mDataBinding.llCancelGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state12()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.show(mDataBinding.llCancelGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state20() || WifiGuardState.state21()) {
            ivBack.setImageResource(BaseR.drawable.icon_back_white)
            tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
            // The root background comes from LayoutEnum, chosen by this app's package name.
            mDataBinding.llRoot.setBackgroundResource(LayoutEnum.getWifiGuardLlRootImg(packageName))
        }
        else if (WifiGuardState.state35() || WifiGuardState.state32()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state34()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            findViewById<View?>(BaseR.id.iv_bg)?.visibility = View.VISIBLE
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state01()) {
            ivBack.setImageResource(BaseR.drawable.icon_back_black)
            tvTitle.setTextColor(ContextCompat.getColor(this, BaseR.color.color_333333))
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
            mDataBinding.llRoot.setBackgroundResource(ToolsR.drawable.bg_wifi_guard)
        }
        else if (WifiGuardState.state02()) {
            ivBack.setImageResource(BaseR.drawable.icon_back_white)
            tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.show(mDataBinding.tvOpen)
            // This label is compared literally by the state02 toggle in initView. Any change to it
            // has to match there, or taps fall through to the cancel path.
            mDataBinding.tvOpen.text = "开启WiFi卫士"
            mDataBinding.lottieView.setImageResource(R.drawable.ic_wifi_guard)
            tvTitle.text = "WiFi卫士"
            mDataBinding.llRoot.setBackgroundResource(R.drawable.bg_home)
        }
        else if (WifiGuardState.state13()) {
            tvTitle.text = "网络保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
        }
        else if (WifiGuardState.state04()) {
            ivBack.setImageResource(BaseR.drawable.icon_back_white)
            tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
            mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
            tvTitle.text = "网络保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state05()) {
            ivBack.setImageResource(BaseR.drawable.icon_back_white)
            tvTitle.setTextColor(ContextCompat.getColor(this, AdR.color.white))
            mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
            findViewById<View?>(R.id.tv_cancel_guard)?.visibility = View.GONE
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
        }
        else if (WifiGuardState.state15()) {
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
        }
        else if (WifiGuardState.state03()) {
            tvTitle.text = "智能保镖"
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
        }
        else if (WifiGuardState.state06()) {
            // Without a record, states 06, 09 and 10 show the guard container and run
            // showStatusIcon with ic_exception on all four rows, with an empty finish action.
            mDataBinding.clGuard.show()
            mDataBinding.tvLoginLimit.gone()
            showStatusIcon(R.drawable.ic_exception) {}
        }
        else if (WifiGuardState.state09()) {
            mDataBinding.clGuard.show()
            mDataBinding.tvLoginLimit.gone()
            showStatusIcon(R.drawable.ic_exception) {}
        }
        else if (WifiGuardState.state07()) {
            // The start layout for state07 sets each of these views to the opposite visibility of
            // its protected branch.
            tvTitle.text = "WiFi卫士"
            mDataBinding.clGuard.show()
            findViewById<View?>(R.id.tv_cancel_guard)?.gone()
            findViewById<View?>(R.id.lottie_guard_logo)?.gone()
            findViewById<View?>(R.id.ll_guard_finish)?.gone()
            findViewById<View?>(R.id.ll_open)?.show()
            findViewById<View?>(R.id.cl_wifi_guard_before_open_container)?.show()
            findViewById<View?>(R.id.cl_center)?.gone()
        }
        else if (WifiGuardState.state18()) {
            // State18's start layout shows must_close_any and hides must_open_any, the reverse of
            // its protected branch.
            mDataBinding.root.findViewById<View?>(R.id.must_close_any)?.visibility = View.VISIBLE
            mDataBinding.root.findViewById<View?>(R.id.must_open_any)?.visibility = View.GONE
            ViewUtil.show(mDataBinding.llStart)
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            tvTitle.text = "WiFi保镖"
        }
        else if (WifiGuardState.state10()) {
            mDataBinding.clGuard.show()
            mDataBinding.tvLoginLimit.gone()
            mDataBinding.llOpen.show()
            mDataBinding.tvOpen.show()
            mDataBinding.tvGuardDays.hide()
            showStatusIcon(R.drawable.ic_exception) {}
        }
        else {
            // This fallback covers states matched by none of the flags above, with a dark back
            // icon and title and a background chosen by package name.
            ivBack.setImageResource(BaseR.drawable.icon_back_black)
            tvTitle.setTextColor(ContextCompat.getColor(this, BaseR.color.color_333333))
            tvTitle.text = "WiFi保镖"
            ViewUtil.show(mDataBinding.ivOpen)
            ViewUtil.show(mDataBinding.tvOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            if (showRewardVideo) {
                startWithLocationCheck()
            }
            mDataBinding.llRoot.setBackgroundResource(LayoutEnum.getWifiGuardLlRootImg(packageName))
        }
    }


    /**
     * The view argument is ignored; back always finishes the activity.
     */
    private fun onBackClicked(view: View) {
        finish()
    }

    /**
     * Uses the same 800 ms fade-in and 1.5-second step spacing as updateGuardStatus, but sets one
     * image on all four rows and runs onFinish together with the fourth row at 6000 ms. It does
     * not clear mHandler first, but a later updateGuardStatus call does, which drops any of these
     * steps still pending.
     */
    private fun showStatusIcon(@DrawableRes imageRes: Int, onFinish: () -> Unit) {
        AnimUtil.fadeIn(mDataBinding.ivFirstLoad, 800L)
        AnimUtil.fadeIn(mDataBinding.ivSecondLoad, 800L)
        AnimUtil.fadeIn(mDataBinding.ivThirdLoad, 800L)
        AnimUtil.fadeIn(mDataBinding.ivFourthLoad, 800L)
        mHandler.postDelayed(
            { setFirstLoadImage(imageRes) }, 1500
        )

        mHandler.postDelayed(
            { setSecondLoadImage(imageRes) }, 3000
        )

        mHandler.postDelayed(
            { setThirdLoadImage(imageRes) }, 4500
        )


        mHandler.postDelayed(
            { setFourthLoadImage(imageRes, onFinish) }, 6000
        )

    }

    private fun finishFirstLoad() {
        // The row's animation is reset before the icon is swapped, so the fade-in no longer acts
        // on the loaded icon.
        AnimUtil.reset(mDataBinding.ivFirstLoad)
        mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loaded_white)
    }

    private fun finishSecondLoad() {
        AnimUtil.reset(mDataBinding.ivSecondLoad)
        mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loaded_white)
    }

    private fun setFirstLoadImage(@DrawableRes imageRes: Int) {
        AnimUtil.reset(mDataBinding.ivFirstLoad)
        mDataBinding.ivFirstLoad.setImageResource(imageRes)
    }

    private fun setSecondLoadImage(@DrawableRes imageRes: Int) {
        AnimUtil.reset(mDataBinding.ivSecondLoad)
        mDataBinding.ivSecondLoad.setImageResource(imageRes)
    }

    private fun setThirdLoadImage(@DrawableRes imageRes: Int) {
        AnimUtil.reset(mDataBinding.ivThirdLoad)
        mDataBinding.ivThirdLoad.setImageResource(imageRes)
    }

    /**
     * onFinish runs only after the fourth row's image is set, making it the last action of the
     * showStatusIcon timeline.
     */
    private fun setFourthLoadImage(@DrawableRes imageRes: Int, onFinish: () -> Unit) {
        AnimUtil.reset(mDataBinding.ivFourthLoad)
        mDataBinding.ivFourthLoad.setImageResource(imageRes)
        onFinish()
    }

    /**
     * The third step hides the row icon, resets its animation and shows tvInterceptNum with
     * state-specific text. States 04 and 05 keep whatever text the layout already holds. Some
     * states show the icon again afterwards.
     */
    private fun updateThirdStep() {
        ViewUtil.hide(mDataBinding.ivThirdLoad)

        AnimUtil.reset(mDataBinding.ivThirdLoad)

        ViewUtil.show(mDataBinding.tvInterceptNum)
        if (WifiGuardState.state01()) {
            mDataBinding.tvInterceptNum.text = buildText { append(getString(R.string.wifi_guard_sweep_wifi_intercepted_none)) }
        } else if (WifiGuardState.state02()) {
            // State02 shows tvInterceptNum but empties it.
            mDataBinding.tvInterceptNum.text = ""
        } else if (WifiGuardState.state03()) {
            mDataBinding.tvInterceptNum.text = buildText { append(getString(R.string.wifi_guard_sweep_wifi_intercepted_tip)) }

        } else if (WifiGuardState.state04() || WifiGuardState.state05()) {
            // 拦截次数保持不变
        }else if (WifiGuardState.state06()) {
            mDataBinding.ivThirdLoad.hide()
        }else if (WifiGuardState.state07()) {
            mDataBinding.ivThirdLoad.hide()
            mDataBinding.tvInterceptNum.show()

        }else if (WifiGuardState.state08()) {
            mDataBinding.tvInterceptNum.text = "0"
        }
        else if (WifiGuardState.state09()) {
            // State09 shows the icon again right after hiding it, so the third row ends with the
            // loaded icon next to the count view.
            mDataBinding.ivThirdLoad.show()
            mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loaded_white)
        }
        else if (WifiGuardState.state10()){
            mDataBinding.ivThirdLoad.hide()
            mDataBinding.tvInterceptNum.show()
            mDataBinding.tvInterceptNum.text = "0次"
        }
        else {
            mDataBinding.tvInterceptNum.text = "0次"
        }
    }

    /**
     * The fourth step hides and resets the row icon and then shows tvLoginIng, except in state02.
     * States 11 to 13 replace the animation with the two guard shape views. The later chain can
     * hide tvLoginIng again (state06) or set its text (state10).
     */
    private fun updateFourthStep() {
        ViewUtil.hide(mDataBinding.ivFourthLoad)

        AnimUtil.reset(mDataBinding.ivFourthLoad)
        if (WifiGuardState.state02()){
            ViewUtil.hide(mDataBinding.tvLoginIng)
        }else{
            ViewUtil.show(mDataBinding.tvLoginIng)

        }
        if (WifiGuardState.state11() || WifiGuardState.state12() ||
            WifiGuardState.state13()) {
            ViewUtil.show(mDataBinding.root.findViewById<View>(R.id.iv_guard_shape))
            ViewUtil.show(mDataBinding.root.findViewById<View>(R.id.iv_guard_shape_cent))
            ViewUtil.invisible(mDataBinding.lottieView)
        }
        if (WifiGuardState.state06()) {
            mDataBinding.ivFourthLoad.hide()
            mDataBinding.tvLoginIng.gone()
        }else if (WifiGuardState.state07()) {
            mDataBinding.ivFourthLoad.hide()
            mDataBinding.tvLoginIng.show()
        }
        else if (WifiGuardState.state09()) {
            // As in the third step, state09 shows the fourth icon again with the loaded image.
            mDataBinding.ivFourthLoad.show()
            mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loaded_white)
        }
        else if (WifiGuardState.state10()) {
            mDataBinding.ivFourthLoad.hide()
            mDataBinding.tvLoginIng.show()
            // Only state10 sets tvLoginIng's text here; the other states keep the text from the
            // layout.
            mDataBinding.tvLoginIng.text = "进行中"
        }
    }


}

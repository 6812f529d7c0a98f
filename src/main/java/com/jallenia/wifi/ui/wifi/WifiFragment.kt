/*
 * Main Wi-Fi screen: it lists scanned networks, shows connection status, and runs connecting,
 * reporting and tool shortcuts. Scans start through WifiClientMonitor. WifiScanEvent then loads
 * the list on IO and either requests nearby shared networks, whose observer merges them through
 * ObserveSharedWifiJob, or sets the list directly. Taps go through showConnectDialog to
 * connectWifi on Android 10+ or connectWifiDirect below. Results come back through connect
 * callbacks, onConnected/onDisconnected and WifiStateChangedEvent, with pendingWifi holding the
 * network being connected. The receiver, the observer registration, pending mainHandler callbacks
 * and dialogs set up here are released in onDestroy.
 */
package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.data.bean.PointInfoBean
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.manager.PointInfoHelper
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LocationUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.NetworkUtil
import com.jallenia.base.util.Utils
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWifiBinding
import com.jallenia.wifi.receiver.WifiStateReceiver
import com.jallenia.wifi.ui.wifi.adapter.WifiAdapter
import com.jallenia.wifi.util.GuardDialogUtil
import com.jallenia.wifi.util.WifiClientMonitor
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AccelerateFinishEvent
import unnamed.PageLauncher
import unnamed.PermissionHelper
import unnamed.RequestPermissionEvent
import unnamed.ToastHelper
import unnamed.WifiConnectionObserver
import unnamed.WifiScanEvent
import unnamed.WifiStateChangedEvent
import unnamed.WifiSwitchChangedEvent

class WifiFragment :
    BaseLazyFragment<WifiViewModel, FragmentWifiBinding>(), WifiConnectionObserver.Listener {

    /**
     * Lazy, so it is built on first use; all callbacks posted to it are removed in onDestroy.
     */
    private val mainHandler by lazy(MainHandlerProvider)
    /**
     * Read only in initVar, to parse the stored point-info JSON.
     */
    private val gson by lazy(GsonProvider)

    // 打开wifi设置面板的对话框
    private val openWifiDialog by lazy {
        // Lazy because requireActivity needs an attached fragment. Its action opens the Wi-Fi
        // panel, and the panel's result dismisses this dialog.
        GuardDialogUtil.createOpenWifiDialog(
            requireActivity(),
            OpenWifiPanelAction(this)
        )
    }
    private val switchWifiDialog by lazy {
        // Shown when another network is connected and canSwitchWifi returns false; its action also
        // opens the Wi-Fi panel through settingsLauncher.
        GuardDialogUtil.createSwitchWifiDialog(
            requireActivity(),
            OpenWifiPanelFromDialogAction(this)
        )
    }

    // ===== 数据 =====
    //当前界面显示的wifi集合
    private val wifiResults = ArrayList<WifiObj>()
    /**
     * Internal so SetWifiListJob and ClearWifiListJob can set rows. It is assigned in
     * setupRecyclerView, and any access before that throws UninitializedPropertyAccessException.
     */
    internal lateinit var wifiAdapter: WifiAdapter

    // ===== Receiver =====
    private lateinit var wifiScanReceiver: WifiStateReceiver

    // ===== 用于保存待连接的 Wi-Fi =====
    internal var pendingWifi: WifiObj? = null

    // 用于接收设置页面返回结果的Launcher
    internal var settingsLauncher: ActivityResultLauncher<Intent>? = null

    override fun getLayoutId(): Int = R.layout.fragment_wifi

    /**
     * 配置RecyclerView
     */
    private fun setupRecyclerView() {
        // Creates a new adapter over wifiResults on every call and attaches it with a new click
        // listener and empty view. connectWifi and connectSavedWifi call this again after starting
        // a connection.
        wifiAdapter = WifiAdapter(wifiResults).apply {
            // Must happen before the adapter is attached below; RecyclerView.Adapter rejects this
            // change once it has registered observers.
            setHasStableIds(true)
        }
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mDataBinding.rvWifi.layoutManager = layoutManager
        mDataBinding.rvWifi.adapter = wifiAdapter
        // With Wi-Fi off, a tap opens the panel dialog on Android 10+ or turns Wi-Fi on below
        // that. With Wi-Fi on, a tap opens showConnectDialog. isSwitching is true only on Android
        // 10+ when another network is connected, the tapped row is not marked connecting, and
        // canSwitchWifi allows it. Example: on Android 10+ while connected to A, tapping B with
        // canSwitchWifi false shows switchWifiDialog instead.
        wifiAdapter.setOnItemClickListener { adapter, view, position ->
            if (WifiClientMonitor.isWifiEnabled()) {
                // Indexes wifiResults by adapter position, so wifiResults must match the rows the
                // adapter shows.
                val selectedWifi = wifiResults[position]
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (WifiClientMonitor.getConnectedWifiName().isNotEmpty()) {
                        //已经连接WiFi了，处理逻辑
                        if (selectedWifi.isConnecting) {
                            //点击的是已连接的WiFi
                            showConnectDialog(selectedWifi, false)
                        } else {
                            if (WifiClientMonitor.canSwitchWifi()) {
                                //存在其他WiFi，先取消之前WiFi，然后连接该WiFi
                                showConnectDialog(
                                    selectedWifi,
                                    true
                                )
                            } else {
                                switchWifiDialog.show()
                            }
                        }
                    } else {
                        //未连接wifi
                        if (selectedWifi.isConnecting) {
                            showConnectDialog(selectedWifi, false)
                        } else {
                            showConnectDialog(selectedWifi, false)
                        }
                    }
                } else {
                    showConnectDialog(selectedWifi, false)
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    openWifiDialog.show()
                } else {
                    WifiClientMonitor.setWifiEnabled(true)
                }
            }
        }
        // The empty view matches the current state: Wi-Fi off, location permission missing, or
        // loading while a scan runs.
        wifiAdapter.setEmptyView(createEmptyView(1))
    }

    companion object {
        fun newInstance() = WifiFragment().apply {
            arguments = Bundle()
        }
    }

    @SuppressLint("CommitTransaction")
    override fun initView() {

        // The adapter is set up before the listeners that use it. The settings launcher is
        // registered here because registerForActivityResult throws if called after the fragment is
        // started.
        mDataBinding.refreshLayout.setColorSchemeResources(com.jallenia.base.R.color.colorPrimary)
        ImmersionBar.with(requireActivity())
            .statusBarView(mDataBinding.statusBar)
            .init()
        // 配置RecyclerView
        setupRecyclerView()
        // 初始化视图监听器
        initListener()
        // 注册设置页面返回结果监听
        settingsLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Whatever the settings panel returns, coming back dismisses both Wi-Fi dialogs.
                openWifiDialog.dismiss()
                switchWifiDialog.dismiss()
            }
        // First status update, 3000 ms after setup, posted on the root view rather than
        // mainHandler.
        mDataBinding.root.postDelayed({
            updateConnectionStatus()
        }, 3000)

    }

    override fun initVar() {
        // The hard cast needs the stored value to be a non-null String. An empty value skips
        // parsing, and otherwise the JSON must map to PointInfoBean.
        val pointInfoData = MMKVUtil.get("point_info_data") as String
        if (!TextUtils.isEmpty(pointInfoData)) {
            PointInfoHelper.setPointInfo(
                gson.fromJson(
                    pointInfoData,
                    PointInfoBean::class.java
                )
            )
        }
        // Registers this fragment for onConnected/onDisconnected; onDestroy unregisters it.
        WifiConnectionObserver.register(this)
        registerWifiReceiver()
    }

    /**
     * 注册wifi广播
     */
    private fun registerWifiReceiver() {
        // One receiver for scan-result, network-state and Wi-Fi on/off broadcasts. onDestroy
        // unregisters it through this same field.
        wifiScanReceiver = WifiStateReceiver()
        val filter = IntentFilter().apply {
            addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        }
        requireContext().registerReceiver(wifiScanReceiver, filter)
    }

    /**
     * Starts a scan whose WifiScanEvent fills the list, then loads a feed ad into adContainer; the
     * cast needs the host to be an AdBaseActivity.
     */
    override fun lazyLoadData() {
        WifiClientMonitor.startScan()
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
            "WifiFragment_onResume"
        )
    }

    @SuppressLint("MissingPermission")
    override fun initDataObserver() {
        // 观察共享wifi数据
        mViewModel.getSharedWifiData().observe(this) { list ->
            if (list == null) return@observe
            // Cancels a merge still in progress so an older shared list cannot be set after a
            // newer one.
            loadJob?.cancel()
            // The merge runs off the main thread; loadJob keeps the handle for the next emission.
            loadJob = launch(Dispatchers.IO) {
                ObserveSharedWifiJob(this@WifiFragment, list).run()
            }
        }
    }

    /**
     * 设置各种事件监听器
     */
    fun initListener() {
        mDataBinding.apply {
            // 下拉刷新
            refreshLayout.setOnRefreshListener {
                updateConnectionStatus()
                // Without GPS or fine location, the gesture only updates the status text and stops
                // the spinner. Otherwise it starts a scan and a shared-Wi-Fi refresh, and the
                // spinner is turned off after 5000 ms unless onWifiScanEvent stops it first.
                if (!LocationUtil.isGpsEnabled() ||
                    !PermissionHelper.isGranted(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    refreshLayout.isRefreshing = false
                    return@setOnRefreshListener
                }
                WifiClientMonitor.startScan()
                mViewModel.refreshSharedWifi()
                mainHandler.postDelayed({ refreshLayout.isRefreshing = false }, 5000)
            }

            // 搜索Wi-Fi按钮
            btnSearchWifi.setOnClickListener {
                // The empty view is rebuilt for the current Wi-Fi and permission state. With Wi-Fi
                // on and permission granted, building it starts another scan.
                WifiClientMonitor.startScan()
                wifiAdapter.setEmptyView(createEmptyView(2))
            }
            btnRefresh.setOnClickListener {
                // The status text is cleared first so the old status is not shown while the rescan
                // starts.
                tvStatus.text = ""
                WifiClientMonitor.startScan()
                wifiAdapter.setEmptyView(createEmptyView(2))
                updateConnectionStatus()
            }
            //网络诊断
            llNetDiagnosis.clickDelay {
                (requireActivity() as AdBaseActivity<*, *>).loadRewardAd {
                    // Passed as loadRewardAd's callback, so the tools page opens only if the ad
                    // code calls it.
                    HighToolsClickAction(this@WifiFragment).invoke()
                }
            }
            //WiFi测速
            llSpeedTest.clickDelay {
                PageLauncher.startByName(requireActivity(), "SpeedTestActivity")
            }
            //防蹭网
            llAntiRubNet.clickDelay {
                (requireActivity() as AdBaseActivity<*, *>).loadRewardAd {
                    // Same reward-ad gate as network diagnosis, opening the anti-rub-net page.
                    AntiRubNetClickAction(this@WifiFragment).invoke()
                }
            }
            // WiFi安全检测
            llWifiGuard.clickDelay {
                PageLauncher.startByName(requireActivity(), "WifiGuardActivity")
            }
        }
    }

    /**
     * Handle to the latest ObserveSharedWifiJob, cancelled when a new shared list arrives.
     */
    private var loadJob: Job? = null

    /**
     * 创建空视图
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun createEmptyView(from: Int): View {
        // Inflated with a null parent, so the layout's root layout_ params are not applied.
        val emptyView =
            layoutInflater.inflate(R.layout.wifi_list_empty_view, null)
        val llLoading = emptyView.findViewById<LinearLayout>(com.jallenia.ad.R.id.ll_loading)
        val llEmpty = emptyView.findViewById<LinearLayout>(R.id.ll_empty)
        val llOpenWifi = emptyView.findViewById<LinearLayout>(R.id.ll_open_wifi)

        // 检查WiFi是否启用
        if (!WifiClientMonitor.isWifiEnabled()) {
            // 显示开启WiFi的UI
            ViewUtil.show(llOpenWifi)
            // Wi-Fi off: the open-Wi-Fi block is shown, and its button opens the panel dialog on
            // Android 10+ or turns Wi-Fi on below that.
            emptyView.findViewById<View>(R.id.tv_open_wifi).setOnClickListener {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 如果用户未开启 Wi-Fi，则显示开启对话框
                    openWifiDialog.show()
                } else {
                    WifiClientMonitor.setWifiEnabled(true)
                }
            }
            // Side effect of building the view: the adapter's data is cleared in place and
            // redrawn. This happens before the caller passes the view to setEmptyView.
            wifiAdapter.data.clear()
            wifiAdapter.notifyDataSetChanged()
        } else {
            //判断权限，是否有定位权限
            if (PermissionHelper.isGranted(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                // Wi-Fi on with permission: shows the loading block and also starts a scan.
                // Callers that just called startScan therefore request a second one.
                ViewUtil.show(llLoading)
                WifiClientMonitor.startScan()

            } else {
                // Permission missing: the button requests permission when GPS is on, and otherwise
                // opens GPS settings first.
                ViewUtil.show(llEmpty)
                emptyView.findViewById<View>(R.id.tv_req_loc_permission)
                    .setOnClickListener {
                        // 如果用户未开启定位，则打开定位设置
                        if (LocationUtil.isGpsEnabled()) {
                            WifiClientMonitor.requestLocationPermission(requireActivity(), NoOpAction)
                        } else {
                            LocationUtil.openGpsSettings(requireContext())
                        }
                    }
            }
        }
        return emptyView
    }

    /**
     * If the tapped name equals the connected SSID, it only shows a toast. Otherwise it connects,
     * switching when another network is up and canSwitchWifi allows it. If switching is refused,
     * the switch dialog shows and nothing else happens. After a connect request, the list is
     * rebuilt, a scan and a status update run, and the spinner is shown from 2 s to 5 s.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun connectSavedWifi(selectedWifi: WifiObj) {
        val connectingName = WifiClientMonitor.getConnectedWifiName()
        if (selectedWifi.name == connectingName) {
            ToastHelper.show("已连接了该Wi-Fi")
        } else {
            //未连接WiFi或者连接了其他WiFi，需要判断，再决定是否连接所点击的WiFi
            if (connectingName.isNotEmpty()) {
                //已经连接了其他WiFi
                if (WifiClientMonitor.canSwitchWifi()) {
                    connectWifi(selectedWifi, true)
                } else {
                    switchWifiDialog.show()
                    return
                }
            } else {
                //未连接WiFi，自动连接wifi
                connectWifi(selectedWifi, false)
            }
            setupRecyclerView()
            // 重要：重新请求WiFi状态
            WifiClientMonitor.startScan()
            // 更新连接状态
            updateConnectionStatus()
            // Both spinner toggles go through mainHandler, so onDestroy removes them if it runs
            // first.
            mainHandler.postDelayed({ mDataBinding.refreshLayout.isRefreshing = true }, 2000)
            mainHandler.postDelayed({ mDataBinding.refreshLayout.isRefreshing = false }, 5000)
        }
    }

    /**
     * 显示连接对话框
     */
    @SuppressLint("MissingPermission")
    fun showConnectDialog(wifiObj: WifiObj, isSwitching: Boolean = false) {
        // Returns early while a connect dialog is showing, when the fragment is detached
        // (requireActivity would throw), or when the activity is finishing.
        if (connectDialog?.isShowing == true) return
        if (activity == null) {
            return
        }
        if (requireActivity().isFinishing) {
            return
        }
        // The three callbacks are, in order: connect, password entry through PasswordInputAction,
        // and report through ReportWifiAction. Each one dismisses this dialog first.
        connectDialog = GuardDialogUtil.showConnectDialog(
            requireActivity(),
            wifiObj,
            {
                // 点击连接按钮的处理逻辑（普通连接）
                connectDialog?.dismiss()
                //连接Wi-Fi
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    connectWifi(wifiObj, isSwitching)
                } else {
                    connectWifiDirect(wifiObj)
                }
            },
            {
                // 输入密码后连接
                connectDialog?.dismiss()
                // Kept so onDestroy can dismiss the password dialog.
                pendingDialog =
                    GuardDialogUtil.showPasswordDialog(
                        requireActivity(),
                        wifiObj,
                        PasswordInputAction(wifiObj, this, isSwitching)
                    )
            },
            {
                connectDialog?.dismiss()
                GuardDialogUtil.showReportDialog(
                    requireActivity(),
                    wifiObj,
                    ReportWifiAction(this, wifiObj)
                )
            }
        )


    }

    /**
     * Last connect dialog; its isShowing blocks a second one in showConnectDialog, and onDestroy
     * dismisses it.
     */
    private var connectDialog: Dialog? = null
    private var pendingDialog: Dialog? = null


    /**
     * 断开连接的处理
     */
    override fun onDisconnected() {
        // 更新界面上连接状态的显示
        mDataBinding.root.postDelayed(
            {
                updateConnectionStatus()
            },
            2000
        )
        // 取消当前wifiResults列表内所有WiFi的连接状态
        for (wifi in wifiResults) {
            wifi.isConnecting = false
        }
        // Clears every row's connected flag, then redraws through lifecycleScope, which dispatches
        // on the main thread. The status text updates 2000 ms later.
        lifecycleScope.launch {
            wifiAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 连接成功的处理
     */
    override fun onConnected() {
        // Marks every row whose name equals the connected SSID, so two rows with the same name are
        // both marked connected.
        val connectingName = WifiClientMonitor.getConnectedWifiName()
        //连接成功之后，直接给该WiFi设置成已连接
        for (wifi in wifiResults) {
            if (wifi.name == connectingName) {
                wifi.isConnecting = true
            }
        }

        lifecycleScope.launch {
            wifiAdapter.notifyDataSetChanged()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ only: saves the pending network's credentials and clears
                // pendingWifi. A CONNECTED event handled after this then returns early in
                // onConnectResult.
                pendingWifi?.let {
                    mViewModel.saveWifi(
                        it.macAddress,
                        it.name,
                        it.password
                    )
                    pendingWifi = null
                }
            }
        }
        mDataBinding.root.postDelayed(
            {
                updateConnectionStatus()
            },
            2000
        )
        // Closes the loading dialog that connectWifi's success callback leaves open, with a 20 s
        // fallback close.
        LoadingUtils.closeDialog()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun accelerateFinish(event: AccelerateFinishEvent) {

    }

    /**
     * 更新当前连接状态
     */
    private fun updateConnectionStatus() {
        // Runs through runOnUiThread and is skipped when detached. Without GPS or fine location,
        // only NetworkUtil.isWifiData decides the text. Otherwise the SSID is shown only when
        // Wi-Fi is enabled, wifiResults is non-empty and Wi-Fi data is active. Example: Wi-Fi
        // connected but wifiResults empty shows "未连接".
        activity?.runOnUiThread {
            mDataBinding.let {
                if (!LocationUtil.isGpsEnabled() ||
                    !PermissionHelper.isGranted(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    // 定位未打开或无定位权限时直接判断WiFi连接状态
                    if (NetworkUtil.isWifiData()) {
                        it.tvStatus.text = "已连接"
                    } else {
                        it.tvStatus.text = "未连接"
                    }
                } else {
                    if (WifiClientMonitor.isWifiEnabled()) {
                        if (wifiResults.size > 0) {
                            if (NetworkUtil.isWifiData()) {
                                it.tvStatus.text =
                                    "当前网络已连接${WifiClientMonitor.getConnectedWifiName()}"
                            } else {
                                it.tvStatus.text =
                                    "未连接"
                            }
                        } else {
                            it.tvStatus.text = "未连接"
                        }
                    } else {
                        it.tvStatus.text = "未连接"
                    }
                }
            }
        }
    }


    /**
     * 直接连接Wi-Fi（适用于Android 9及以下）
     */
    fun connectWifiDirect(wifiObj: WifiObj) {
        // 显示加载动画并开始连接
        LoadingUtils.showLoadingDialog(requireContext(), "连接WiFi中")
        // Legacy path. On success the network becomes pendingWifi before onConnectResult(), which
        // shows a toast, saves the network, clears pendingWifi and schedules the reward/upload.
        // ConnectTimeoutAction handles failure.
        WifiClientMonitor.connectLegacy(wifiObj, requireContext(), {
            pendingWifi = wifiObj
            LoadingUtils.closeDialog()
            onConnectResult()
            updateConnectionStatus()
        }, ConnectTimeoutAction(wifiObj, this))
        //更新之前wifi连接信息
        wifiAdapter.notifyDataSetChanged()
    }

    /**
     * Android 10+ path; prepareSwitch runs first when another network has to be left. On success
     * the network becomes pendingWifi and onConnectResult(true) only scans and schedules the
     * reward/upload, leaving the save to onConnected. On failure pendingWifi is cleared and a
     * toast shown. The list rebuild, scan and status update follow the connect call directly.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    internal fun connectWifi(wifiObj: WifiObj, isSwitching: Boolean) {
        if (isSwitching) {
            WifiClientMonitor.prepareSwitch(wifiObj)
        }
        LoadingUtils.showLoadingDialog(requireContext(), "连接WiFi中")
        WifiClientMonitor.connect(wifiObj, {
            pendingWifi = wifiObj
            onConnectResult(true)

            // Closes the loading dialog after 20000 ms whatever else happened; onDestroy removes
            // this if it runs first.
            mainHandler.postDelayed({
                LoadingUtils.closeDialog()
            }, 20000)
        }, {
            pendingWifi = null
            LoadingUtils.closeDialog()
            ToastHelper.show("连接超时或密码错误，请确认密码后再重试")
        })
        setupRecyclerView()
        // 重要：重新请求WiFi状态
        WifiClientMonitor.startScan()
        // 更新连接状态
        updateConnectionStatus()
    }

    /**
     * isConnecting=true comes only from connectWifi's success callback; the other callers pass
     * false. With true and no pendingWifi nothing happens. With false and no pendingWifi, only the
     * loading dialog closes.
     */
    @SuppressLint("MissingPermission")
    fun onConnectResult(isConnecting: Boolean = false) {

        if (!isConnecting) {
            LoadingUtils.closeDialog()
        }
        val selectedWifi = pendingWifi ?: return
        WifiClientMonitor.startScan()
        if (!isConnecting) {
            ToastHelper.show("已成功连接${selectedWifi.name}")
            mViewModel.saveWifi(
                selectedWifi.macAddress,
                selectedWifi.name,
                selectedWifi.password
            )
        }
        // Copied now so the delayed block uses these values; isSharedWifi is still read from the
        // object when the block runs.
        val name = selectedWifi.name
        val password = selectedWifi.password
        val macAddress = selectedWifi.macAddress
        val isConnectedToday = selectedWifi.isConnectedToday
        // Once toasted and saved above, the pending network is cleared, so neither a later CONNECTED
        // event nor onConnected handles it again. Android 10+ keeps it from the success callback for
        // them, which has already asked for the reward and the upload below.
        if (!isConnecting) {
            pendingWifi = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return
        }
        // After 300 ms it requests connect gold unless the network is already marked connected
        // today. For shared networks it also uploads the credentials with the current location, if
        // startLocation returns one.
        mainHandler.postDelayed(
            {
                if (isConnectedToday.not()) {
                    mViewModel.receiveConnectGold(macAddress, ReceiveGoldAction(this))
                }
                if (selectedWifi.isSharedWifi) {
                    LocationUtil.startLocation()?.let { loc ->
                        mViewModel.uploadSharedWifi(
                            macAddress,
                            name,
                            password,
                            loc.longitude,
                            loc.latitude
                        )
                    }
                }

            },
            300
        )

    }

    /**
     * NEED_FRESH_WIFI_LIST_GRANTED is a one-shot flag, reset before acting. It then rebuilds the
     * empty view and refreshes the scan and status. This needs wifiAdapter to exist already.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        val needFreshGranted =
            MMKVUtil.get("NEED_FRESH_WIFI_LIST_GRANTED", false) as Boolean
        if (needFreshGranted) {
            MMKVUtil.save("NEED_FRESH_WIFI_LIST_GRANTED", false)
            wifiAdapter.setEmptyView(createEmptyView(3))
            // 重要：重新请求WiFi状态
            WifiClientMonitor.startScan()
            // 更新连接状态
            updateConnectionStatus()
        }
    }


    /**
     * Wi-Fi扫描结果监听（仅应用在前台时处理）
     */
    @SuppressLint("MissingPermission")
    @Subscribe
    fun onWifiScanEvent(event: WifiScanEvent) {
        // Ignored while the app is in the background, without fine location, or with Wi-Fi off.
        // The list loads on IO. With a location and a non-empty list, loadSharedWifi is requested
        // and the shared-data observer fills the adapter. Otherwise the list is sorted and set
        // here, and the empty view is rebuilt first if nothing was found.
        if (!Utils.isAppForeground()) return
        if (!PermissionHelper.isGranted(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            return
        }
        if (!WifiClientMonitor.isWifiEnabled()) return
        // Any handled scan result stops the pull-to-refresh spinner and hides the search button.
        mDataBinding.refreshLayout.isRefreshing = false
        mDataBinding.btnSearchWifi.visibility = View.GONE
        launch {
            val list = withContext(Dispatchers.IO) {
                LoadWifiListJob().run()
            }
            // A null location sends the scan list straight to the adapter without a shared-Wi-Fi
            // lookup.
            val loc = LocationUtil.startLocation()

            if (loc != null && list.isNotEmpty()) {
                // 根据位置加载共享wifi，列表由数据观察者更新
                mViewModel.loadSharedWifi(
                    loc.longitude,
                    loc.latitude
                )
            } else {
                if (list.isEmpty()) {
                    wifiAdapter.setEmptyView(createEmptyView(4))
                }
                // sortedWith returns a new sorted list, leaving the loaded one unchanged.
                wifiAdapter.setList(list.sortedWith(WifiLevelComparator()))
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun requestPermissionEvent(event: RequestPermissionEvent) {
        // On the main thread, rebuilds the empty view for the new permission state, rescans, and
        // updates the status text 2000 ms later.
        wifiAdapter.setEmptyView(createEmptyView(6))
        WifiClientMonitor.startScan()
        mDataBinding.root.postDelayed(
            { this.updateConnectionStatus() },
            2000
        )
    }

    /**
     * Wi-Fi开关状态监听
     */
    @Subscribe
    fun onWifiSwitchChangedEvent(event: WifiSwitchChangedEvent) {
        // Rebuilds the empty view so it shows the open-Wi-Fi or loading block for the new switch
        // state.
        wifiAdapter.setEmptyView(createEmptyView(5))
    }

    /**
     * 监听Wi-Fi连接状态变化
     */
    @Subscribe
    fun onWifiStateChangedEvent(event: WifiStateChangedEvent) {
        // Only CONNECTED is handled. It calls onConnectResult with isConnecting false, which does
        // more than close the dialog only while pendingWifi is set.
        when (event.state) {
            NetworkInfo.State.CONNECTED -> {
                onConnectResult()
            }

            else -> {}
        }
    }

    override fun regEvent(): Boolean {
        return true
    }

    fun openCheckSecurity() {
        PageLauncher.startByName(requireActivity(), "CheckSecurityActivity")
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removes every pending mainHandler callback (spinner toggles, the 20 s dialog close, the
        // delayed reward/upload) before the receiver, observer and dialogs are released.
        mainHandler.removeCallbacksAndMessages(null)
        requireContext().unregisterReceiver(wifiScanReceiver)
        WifiConnectionObserver.unregister(this)
        pendingDialog?.dismiss()
        connectDialog?.dismiss()
        LoadingUtils.closeDialog()
    }
}

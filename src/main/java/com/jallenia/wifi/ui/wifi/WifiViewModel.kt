/*
 * Wraps every WifiRepository call in call, inside viewModelScope, so requests run on the IO
 * dispatcher and end with the ViewModel. Results land on the main thread, either in
 * sharedWifiData, which screens observe through getSharedWifiData, or in a callback; saveWifi and
 * uploadSharedWifi report nothing back. Depending on the method, a failure becomes an empty list,
 * a false, or a callback that is never run.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.SharedWifiBean
import com.jallenia.base.util.LocationUtil
import com.jallenia.base.util.LogUtil
import com.jallenia.wifi.bean.BannerBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's server calls: shared passwords near a position, saved connections, the connect
 * reward, shared-network uploads, reports, feedback and the tools tab's banner. A failed call is
 * logged; a failed shared-password load gives an empty list.
 */
class WifiViewModel : BaseViewModel<WifiRepository>() {
    private val repository = WifiRepository()
    private val sharedWifiData = MutableLiveData<List<SharedWifiBean>>()

    fun getSharedWifiData(): LiveData<List<SharedWifiBean>> = sharedWifiData

    fun loadSharedWifi(longitude: Double, latitude: Double) {
        viewModelScope.launch {
            // Setting value directly works because viewModelScope resumes on the main thread after
            // withContext; a failure sets an empty list, so observers always receive a list.
            sharedWifiData.value = call { repository.sharedWifi(longitude, latitude) } ?: emptyList()
        }
    }

    /** Loads the shared passwords again around the current position, when there is one. */
    fun refreshSharedWifi() {
        // When startLocation returns null, nothing is requested and the last list stays.
        LocationUtil.startLocation()?.let { loadSharedWifi(it.longitude, it.latitude) }
    }

    fun saveWifi(mac: String, name: String, password: String) {
        viewModelScope.launch { call { repository.saveWifi(mac, name, password) } }
    }

    fun receiveConnectGold(mac: String, onResult: (ReceiveGoldData) -> Unit) {
        viewModelScope.launch { call { repository.receiveConnectGold(mac) }?.let(onResult) }
    }

    fun uploadSharedWifi(mac: String, name: String, password: String, longitude: Double, latitude: Double) {
        viewModelScope.launch {
            call { repository.uploadSharedWifi(mac, name, password, longitude, latitude) }
        }
    }

    /** Reports a network; [onResult] tells whether the server took the report. */
    fun report(mac: String, name: String, reason: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch { onResult(call { repository.report(mac, name, reason) } != null) }
    }

    /** Sends feedback; [onResult] tells whether the server took it. */
    fun feedback(content: String, contact: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch { onResult(call { repository.feedback(content, contact) } != null) }
    }

    fun getBannerInfo(onResult: (BannerBean) -> Unit) {
        viewModelScope.launch { call { repository.bannerInfo() }?.let(onResult) }
    }

    /**
     * Switches to Dispatchers.IO because the repository calls block, catches every Exception, logs
     * it and returns null; a block that itself returns null therefore looks like a failure to the
     * callers above.
     */
    private suspend fun <T> call(block: () -> T): T? = withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: Exception) {
            LogUtil.d("WifiViewModel", e.toString())
            null
        }
    }
}

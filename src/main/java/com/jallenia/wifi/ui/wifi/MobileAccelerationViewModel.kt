/*
 * Passes navigation requests as one-off events. Each call launches a coroutine in viewModelScope
 * that emits into a private flow, and screens collect the read-only jumpPage or closePage view of
 * it.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MobileAccelerationViewModel : ViewModel() {

    //需要跳转页
    private val jumpPageMutable : MutableSharedFlow<Int> = MutableSharedFlow()
    /**
     * These are default SharedFlows with no replay, so an event emitted while nothing collects is
     * lost.
     */
    val jumpPage : SharedFlow<Int> = jumpPageMutable.asSharedFlow()
    //需要关闭页面
    private val closePageMutable : MutableSharedFlow<Int> = MutableSharedFlow()
    val closePage : SharedFlow<Int> = closePageMutable.asSharedFlow()

    /**
     * 跳转页面
     */
    fun jumpPage(page: Int){
        viewModelScope.launch {
            jumpPageMutable.emit(page)
        }
    }

    /**
     * 关闭页面
     */
    fun closePage(){
        viewModelScope.launch {
            closePageMutable.emit(0)
        }
    }


}

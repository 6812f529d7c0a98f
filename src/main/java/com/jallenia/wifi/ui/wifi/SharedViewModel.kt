/*
 * Shares a String between screens; setMessage sets messageLiveData.value, which must happen on the
 * main thread.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * ViewModel实现页面间事件共享
 */
class SharedViewModel : ViewModel() {

    val messageLiveData = MutableLiveData<String>()

    fun setMessage(item: String) {
        messageLiveData.value = item
    }
}

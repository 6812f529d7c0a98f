/*
 * Keeps saved Wi-Fi password records as one JSON array in MMKV under the key WifiPasswordsManager.
 * refresh pushes the records to liveList. Every change reads the whole array through getList,
 * edits it in memory and writes all of it back. add, delete and replace do not touch liveList, so
 * the UI sees changes only after refresh.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.bean.WifiPasswordManagerBean
import unnamed.CommonManager

class WifiPasswordRecordsViewModel : BaseViewModel<BaseRepository<*>>() {

    val liveList = MutableLiveData<List<WifiPasswordManagerBean>>()

    /**
     * 获取所有记录
     */
    fun getList(): List<WifiPasswordManagerBean>? {
        return try {
            // The default "{}" is a JSON object rather than an array. When nothing is saved,
            // parsing fails and getList returns null.
            val json = MMKVUtil.get("WifiPasswordsManager", "{}").toString()
            val list = CommonManager.GSON.fromJson(json, Array<WifiPasswordManagerBean>::class.java)
            list.toList()
        } catch (e: Exception) {
            LogUtil.d("zl  getPasswordInfo", e.message.toString())
            null
        }
    }

    /**
     *
     * 添加记录
     */
    fun add(wifiPasswordManagerBean: WifiPasswordManagerBean) {
        var list = getList()?.toMutableList()
        // A null or empty result becomes a fresh mutable list, so the first add starts a new
        // array.
        if (list.isNullOrEmpty()) list = mutableListOf()
        list?.add(wifiPasswordManagerBean)
        val json = CommonManager.GSON.toJson(list)
        MMKVUtil.save("WifiPasswordsManager", json)
    }

    /**
     * 刷新
     */
    fun refresh() {
        val list = getList()
        // LiveData's value setter must run on the main thread. A null result is posted as an empty
        // list.
        if (null == list || list.isEmpty()) {
            liveList.value = mutableListOf()
            return
        }
        liveList.value = list
    }

    /**
     * 删除
     */
    fun delete(bean: WifiPasswordManagerBean) {
        val list = getList()?.toMutableList()
        // remove matches by the bean's equals and drops only the first match. The array is
        // rewritten even when nothing matched.
        list?.remove(bean)
        val json = CommonManager.GSON.toJson(list)
        MMKVUtil.save("WifiPasswordsManager", json)
    }

    /**
     * 替换
     */
    fun replace(
        oldBean: WifiPasswordManagerBean,
        newBean: WifiPasswordManagerBean
    ) {
        val list = getList()?.toMutableList()
        val index = list?.indexOf(oldBean)

        // Storage is written only when oldBean is found. For example, a match at position 2 is
        // overwritten in place, so the order is kept.
        if (index != null && index != -1) {
            list?.set(index,newBean)
            val json = CommonManager.GSON.toJson(list)
            MMKVUtil.save("WifiPasswordsManager", json)
        }
    }
}

/*
 * Boolean and Long values are stored with their own types; every other value is stored as its
 * toString text. All values go in one private preferences file.
 */
package com.jallenia.base.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value store of the app. MMKV's native library can't load here, so the values are kept in
 * SharedPreferences; a value is read back with the type of the default.
 */
object MMKVUtil {
    /**
     * Looked up on each use; the platform keeps one instance per file name.
     */
    private val prefs: SharedPreferences
        get() = Utils.app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Any) {
        prefs.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    /** The stored value, or [default] when nothing is stored under [key]. */
    fun get(key: String, default: Any): Any {
        val prefs = prefs
        // Checked first, so an absent key returns default itself, unchanged, whatever its type.
        if (!prefs.contains(key)) return default
        // Any default that is not a Boolean or a Long takes the last branch and gets the stored
        // string back.
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Long -> prefs.getLong(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }

    /** The stored string, or "" when nothing is stored under [key]. */
    fun get(key: String): Any = get(key, "")

    fun delete(key: String) {
        prefs.edit().remove(key).apply()
    }
}

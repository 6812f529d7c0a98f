/*
 * Keeps typed values in a named SharedPreferences file reached through the app context from Utils,
 * so callers need no Context. Writes use apply, which updates memory at once and saves to disk in
 * the background. Numeric reads return the given default for a missing key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallenia.base.util.Utils;

/**
 * A SharedPreferences file of the app, looked up on each call, so its values outlive the object
 * and a restart.
 */
public class CacheStore {

    private final String name;

    public CacheStore(String name) {
        this.name = name;
    }

    /**
     * getSharedPreferences caches one instance per name, so looking it up on each call is cheap.
     */
    private SharedPreferences prefs() {
        return Utils.Companion.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The stored string, or null when nothing is stored under key. */
    public String getString(String key) { return prefs().getString(key, null); }
    public long getLong(String key, long def) { return prefs().getLong(key, def); }
    public int getInt(String key, int def) { return prefs().getInt(key, def); }

    public void putString(String key, String value) { prefs().edit().putString(key, value).apply(); }
    public void putLong(String key, long value) { prefs().edit().putLong(key, value).apply(); }
    public void putInt(String key, int value) { prefs().edit().putInt(key, value).apply(); }
}

/*
 * Each call builds a new CacheStore over its named store; the two getters name different stores.
 */
package unnamed;

/**
 * The app's persistent stores.
 */
public class GlobalPrefs {

    public static CacheStore getDefault() { return new CacheStore("global_prefs"); }

    /** The store of the feed settings that AppConfig saves. */
    public static CacheStore getConfigStore() { return new CacheStore("feed_config"); }
}

/*
 * Holds server-supplied sizes, limits and a ratio, plus ExtraData, which wraps a raw JSON object
 * of free-form entries. Each asMap call copies that object's top-level entries into a fresh
 * HashMap, so callers can change the map without touching the JSON.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class ServerConfig {

    int gapLarge;
    int strokeWidth;
    int paddingSmall;
    int paddingLarge;
    int cacheLimit;
    int imageWidth;
    int imageHeight;
    int thumbWidth;
    int thumbHeight;
    int expireMinutes;
    int pageSize;
    int maxItems;
    double ratio;
    ExtraData extraData;

    public int getGapLarge() { return gapLarge; }
    public int getStrokeWidth() { return strokeWidth; }
    public int getPaddingSmall() { return paddingSmall; }
    public int getPaddingLarge() { return paddingLarge; }
    public int getCacheLimit() { return cacheLimit; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public int getThumbWidth() { return thumbWidth; }
    public int getThumbHeight() { return thumbHeight; }
    public int getExpireMinutes() { return expireMinutes; }
    public int getPageSize() { return pageSize; }
    public int getMaxItems() { return maxItems; }
    public double getRatio() { return ratio; }
    public ExtraData getExtraData() { return extraData; }

    /** Free-form entries keyed by tag. */
    public static class ExtraData {
        private final JSONObject json;

        /**
         * Package-private, so only code in this package creates a wrapper; it keeps the given
         * object itself rather than a copy.
         */
        ExtraData(JSONObject json) {
            this.json = json;
        }

        /** A new map of the entries; nested objects stay JSONObject, arrays JSONArray. */
        public Map<String, Object> asMap() {
            Map<String, Object> map = new HashMap<>();
            // Keys come in the JSON object's iteration order, but HashMap keeps no order, so
            // callers must not rely on one.
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                // A JSON null arrives here as JSONObject.NULL, not as Java null.
                map.put(key, json.opt(key));
            }
            return map;
        }
    }
}

/*
 * Holds tab layout settings plus CountLimits, which groups one Limit per item kind. Each Limit
 * gives a max, a min and a default count. A nested object that is never set stays null, and an
 * unset int stays 0.
 */
package unnamed;

public class TabConfig {

    /**
     * Null when never set, so callers must check it before reading any kind's Limit.
     */
    CountLimits countLimits;
    int refreshInterval;
    int dismissCount;
    int loadedCount;
    int columnCount;
    int refreshEnabled;
    int maxSize;
    int minSize;
    int spanSize;
    int layoutMode;
    int lineCount;

    public CountLimits getCountLimits() { return countLimits; }
    public int getRefreshInterval() { return refreshInterval; }
    public int getDismissCount() { return dismissCount; }
    public int getLoadedCount() { return loadedCount; }
    public int getColumnCount() { return columnCount; }
    public int getRefreshEnabled() { return refreshEnabled; }
    public int getMaxSize() { return maxSize; }
    public int getMinSize() { return minSize; }
    public int getSpanSize() { return spanSize; }
    public int getLayoutMode() { return layoutMode; }
    public int getLineCount() { return lineCount; }

    /** One Limit per kind of item; a kind the JSON lacks is null. */
    public static class CountLimits {
        Limit banner;
        Limit feed;
        Limit video;
        Limit ad;
        Limit grid;
        Limit top;
        Limit side;

        public Limit getBanner() { return banner; }
        public Limit getFeed() { return feed; }
        public Limit getVideo() { return video; }
        public Limit getAd() { return ad; }
        public Limit getGrid() { return grid; }
        public Limit getTop() { return top; }
        public Limit getSide() { return side; }
    }

    /**
     * Shared by all seven kinds in CountLimits; a Limit whose fields were never set reads 0 for
     * max, min and default alike.
     */
    public static class Limit {
        int max;
        int min;
        /**
         * Named def because default is a Java keyword; getDefault exposes it under the full word.
         */
        int def;

        public int getMax() { return max; }
        public int getMin() { return min; }
        public int getDefault() { return def; }
    }
}

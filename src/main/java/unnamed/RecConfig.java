/*
 * Holds the recommendation feed's display and loading settings: nineteen int flags and modes, two
 * string lists and a long timeout. Fields are package-private with getters only, so they are set
 * inside the package or by reflection; an unset number stays 0 and an unset list stays null.
 */
package unnamed;

import java.util.List;

public class RecConfig {

    /**
     * The show flags are ints, not booleans, so what each value means is fixed by the code that
     * reads them.
     */
    int showTitle;
    int showAuthor;
    int showTime;
    int showSource;
    int showComment;
    int showLike;
    int loadMode;
    int autoPlay;
    int cacheMode;
    int dismissMode;
    int preloadEnabled;
    int prefetchEnabled;
    int sortMode;
    int refreshMode;
    List<String> blockedIds;
    int listStyle;
    List<String> hotWords;
    int pullStyle;
    long timeoutMillis;
    int tabHeight;
    int pageStyle;
    int cardStyle;

    public int getShowTitle() { return showTitle; }
    public int getShowAuthor() { return showAuthor; }
    public int getShowTime() { return showTime; }
    public int getShowSource() { return showSource; }
    public int getShowComment() { return showComment; }
    public int getShowLike() { return showLike; }
    public int getLoadMode() { return loadMode; }
    public int getAutoPlay() { return autoPlay; }
    public int getCacheMode() { return cacheMode; }
    public int getDismissMode() { return dismissMode; }
    public int getPreloadEnabled() { return preloadEnabled; }
    public int getPrefetchEnabled() { return prefetchEnabled; }
    public int getSortMode() { return sortMode; }
    public int getRefreshMode() { return refreshMode; }
    /**
     * Returns the stored list, not a copy, so a caller's changes reach this config; getHotWords
     * does the same.
     */
    public List<String> getBlockedIds() { return blockedIds; }
    public int getListStyle() { return listStyle; }
    public List<String> getHotWords() { return hotWords; }
    public int getPullStyle() { return pullStyle; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public int getTabHeight() { return tabHeight; }
    public int getPageStyle() { return pageStyle; }
    public int getCardStyle() { return cardStyle; }
}

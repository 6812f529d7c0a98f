/*
 * Holds the app's feed, layout, theme and recommendation settings as public fields with built-in
 * defaults, and overwrites them from a parsed ConfigResponse. loadConfig restores the last saved
 * response from the CacheStore. It reads the stored update time, seeds the default channel list,
 * decodes the Base64 text kept under "cfg_data" and hands the parsed response to
 * applyConfigResponse. That method passes each config block to its own apply method, and each of
 * those returns unchanged on a null block, so a missing block keeps earlier values. When asked, it
 * writes the raw JSON back through saveConfig on a background task, for the next loadConfig to
 * read.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AppConfig {

    /**
     * Store shared by loadConfig and saveConfig; both sides use the keys "cfg_data" and
     * "update_time", so renaming a key on one side stops the other from finding its data.
     */
    public CacheStore cache;
    /**
     * Only stored by setSourceTag and returned by getSourceTag; no config block writes it.
     */
    public String sourceTag;

    // ========== 默认值 ==========
    public int bannerMaxCount = 4;
    public int bannerMinCount = 5;
    public int bannerDefaultCount = 5;

    /**
     * Banner above and each kind below (feed, video, ad, grid, top, side) keep a max, min and
     * default count. applyTabConfig replaces all three of a kind together, and only when that
     * kind's block is present in the count limits.
     */
    public int feedMaxCount = 4;
    public int feedMinCount = 5;
    public int feedDefaultCount = 5;

    public int videoMaxCount = 4;
    public int videoMinCount = 5;
    public int videoDefaultCount = 5;

    public int adMaxCount = 3;
    public int adMinCount = 3;
    public int adDefaultCount = 3;

    public int gridMaxCount = 4;
    public int gridMinCount = 5;
    public int gridDefaultCount = 5;

    public int topMaxCount = 1;
    public int topMinCount = 3;
    public int topDefaultCount = 3;

    public int sideMaxCount = 3;
    public int sideMinCount = 3;
    public int sideDefaultCount = 3;

    /**
     * Written only by applyOptions; no getter reads it.
     */
    public int pushMode = 0;
    /**
     * -1 is the "not set" value: getCacheLimitBytes treats any negative number as a request for
     * its 500 * 1024 * 1024 fallback.
     */
    public int cacheLimitMb = -1;
    /**
     * These four sizes are copied raw from the server block and multiplied by 1024 in their
     * getters, with the same negative-value fallback as cacheLimitMb.
     */
    public int imageWidth = 800;
    public int imageHeight = 800;
    public int thumbWidth = 800;
    public int thumbHeight = 800;
    /**
     * getExpireMinutes turns any negative value, which applyServerConfig may copy in unchecked,
     * back into 1440.
     */
    public int expireMinutes = 1440;
    public int refreshEnabled = 1;
    /**
     * applyServerConfig falls back to 25 and 400 when the server sends zero or a negative number,
     * so these stay positive.
     */
    public int pageSize = 25;
    public int maxItems = 400;
    /**
     * applyServerConfig accepts only a ratio in (0, 1] and otherwise resets it to 0.4.
     */
    public double ratio = 0.4;
    public long timeoutMillis = 3000;

    /**
     * Each default literal here is repeated in the matching getter's ColorUtils.orDefault call, so
     * a default changed in one place must be changed in the other.
     */
    public String accentColor = "#f04142";
    public String linkColor = "#f04142";
    public String buttonColor = "#f04142";
    public String bgColor = "#fff2f2";
    public String tagColor = "#f04142";
    public String titleColor = "#222222";
    public String dividerColor = "#0a202225";
    public String cardBgColor = "#ffffff";
    public String highlightColor = "#ec494c";
    public String bodyColor = "#222222";
    public String subtitleColor = "#999999";
    public String hintColor = "#999999";
    public String badgeColor = "#FA3E40";
    /**
     * Set from the theme's style block, not its colors block, so it can change when the colors
     * block is absent.
     */
    public String shadowColor = "#000000";

    public int tabHeight = 24;

    /**
     * Written by the setters below and also overwritten directly by applyTabConfig, which skips
     * the setters.
     */
    public int dismissCount = 0;
    public int loadedCount = 0;
    public int refreshIntervalSec = 60;
    public int columnCount = 2;
    public int spanSize = 1;
    public int layoutMode = 0;
    public int lineCount = 2;
    /**
     * Copied from the tab config with no fallback; unlike cacheLimitMb, no getter maps a negative
     * value to a default.
     */
    public int maxSizeMb = -1;
    public int minSizeMb = -1;

    // ========== 字体大小（默认值） ==========
    public int titleSize = 17;
    public int subtitleSize = 12;
    public int bodySize = 15;
    public int captionSize = 15;
    public int tagSize = 13;
    public int hintSize = 14;
    public int headerSize = 17;
    public int footerSize = 12;
    public int labelSize = 12;

    /**
     * Read from GlobalPrefs when the object is built, defaulting to 1. applyConfigResponse never
     * touches it; only setPersonalRec changes it, and that method also persists the new value.
     */
    public int personalRec = GlobalPrefs.getDefault().getInt("personalRec", 1);
    public int dataVersion = 0;
    public int legacyFlag = 0;

    public int showTitle = 1;
    public int showAuthor = 1;
    public int showTime = 1;
    public int showSource = 1;
    public int showComment = 1;
    public int showLike = 1;

    public int loadMode = 0;
    public int autoPlay = 1;
    public int clickMode = 0;
    public int cacheMode = 0;
    public int dismissMode = 0;
    public int preloadEnabled = 1;
    public int prefetchEnabled = 1;
    public int sortMode = 0;
    public int refreshMode = 0;

    public int gapSmall = 4;
    public int gapMedium = 4;
    public int gapLarge = 16;
    public int strokeWidth = 5;
    public int paddingSmall = 8;
    public int paddingLarge = 20;

    public int videoThreshold = 70;
    public int newsThreshold = 70;
    public int imageThreshold = 50;

    public int listStyle = 1;
    public int pullStyle = 1;
    public int cardStyle = 1;
    public int pageStyle = 1;

    public long updateTime;
    /**
     * Starts as an immutable empty list, so adding to it before applyRecConfig replaces the
     * reference throws UnsupportedOperationException.
     */
    public List<String> hotWords = Collections.emptyList();
    /**
     * Live list shared with callers: initChannels appends to it, applyThemeConfig clears and
     * refills it, and getChannelsFor returns this same object rather than a copy.
     */
    public List<ThemeConfig.ChannelItem> channels = new ArrayList<>();
    /**
     * Replaced wholesale by applyServerConfig on each server block. Keys are the tags that
     * getChannelsFor looks up.
     */
    public Map<String, Object> extraData = new HashMap<>();
    /**
     * applyRecConfig swaps this reference for the one in the config, and getBlockedIds hands the
     * field itself to callers.
     */
    public List<String> blockedIds = new ArrayList<>();

    /**
     * Only picks the store; every field keeps its default until loadConfig or applyConfigResponse
     * runs.
     */
    public AppConfig() {
        cache = GlobalPrefs.getConfigStore();
    }

    public int getVideoThreshold() { return videoThreshold; }
    public int getNewsThreshold() { return newsThreshold; }
    public int getImageThreshold() { return imageThreshold; }
    /**
     * Each color getter passes the stored string and its field's initial literal to
     * ColorUtils.orDefault, because the stored value may have been overwritten by
     * applyThemeConfig.
     */
    public String getAccentColor() { return ColorUtils.orDefault(accentColor, "#f04142"); }
    public String getLinkColor() { return ColorUtils.orDefault(linkColor, "#f04142"); }
    public String getButtonColor() { return ColorUtils.orDefault(buttonColor, "#f04142"); }
    public String getBgColor() { return ColorUtils.orDefault(bgColor, "#fff2f2"); }
    public String getTagColor() { return ColorUtils.orDefault(tagColor, "#f04142"); }
    public String getTitleColor() { return ColorUtils.orDefault(titleColor, "#222222"); }
    public String getDividerColor() { return ColorUtils.orDefault(dividerColor, "#0a202225"); }
    public String getCardBgColor() { return ColorUtils.orDefault(cardBgColor, "#ffffff"); }
    public String getHighlightColor() { return ColorUtils.orDefault(highlightColor, "#ec494c"); }
    public String getBodyColor() { return ColorUtils.orDefault(bodyColor, "#222222"); }
    public String getSubtitleColor() { return ColorUtils.orDefault(subtitleColor, "#999999"); }
    public String getHintColor() { return ColorUtils.orDefault(hintColor, "#999999"); }
    public String getBadgeColor() { return ColorUtils.orDefault(badgeColor, "#FA3E40"); }
    public String getShadowColor() { return ColorUtils.orDefault(shadowColor, "#000000"); }

    public int getTitleSize() { return titleSize; }
    public int getSubtitleSize() { return subtitleSize; }
    public int getBodySize() { return bodySize; }
    public int getCaptionSize() { return captionSize; }
    public int getTagSize() { return tagSize; }
    public int getHintSize() { return hintSize; }
    public int getHeaderSize() { return headerSize; }
    public int getFooterSize() { return footerSize; }
    public int getLabelSize() { return labelSize; }

    public int getDataVersion() { return dataVersion; }
    public int getLegacyFlag() { return legacyFlag; }
    public int getShowTitle() { return showTitle; }
    public int getShowAuthor() { return showAuthor; }
    public int getShowTime() { return showTime; }
    public int getShowSource() { return showSource; }
    public int getShowComment() { return showComment; }
    public int getShowLike() { return showLike; }
    public int getLoadMode() { return loadMode; }
    public int getAutoPlay() { return autoPlay; }
    public int getClickMode() { return clickMode; }
    public int getCacheMode() { return cacheMode; }
    public int getDismissMode() { return dismissMode; }
    public int getPreloadEnabled() { return preloadEnabled; }
    public int getPrefetchEnabled() { return prefetchEnabled; }
    public int getSortMode() { return sortMode; }
    public int getRefreshMode() { return refreshMode; }
    public int getGapSmall() { return gapSmall; }
    public int getGapMedium() { return gapMedium; }
    public int getPaddingSmall() { return paddingSmall; }
    public int getListStyle() { return listStyle; }
    public int getPullStyle() { return pullStyle; }
    public int getPageStyle() { return pageStyle; }
    public int getCardStyle() { return cardStyle; }
    public double getRatio() { return ratio; }
    /**
     * Returns the field itself, so a caller's changes to the list are seen by this object until
     * applyRecConfig replaces the reference.
     */
    public List<String> getBlockedIds() { return blockedIds; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public int getTabHeight() { return tabHeight; }
    public int getPersonalRec() { return personalRec; }

    public void setListStyle(int listStyle) { this.listStyle = listStyle; }
    public void setSourceTag(String sourceTag) { this.sourceTag = sourceTag; }

    public void setDismissCount(int dismissCount) {
        if (this.dismissCount != dismissCount) {
            this.dismissCount = dismissCount;
        }
    }

    public void setLoadedCount(int loadedCount) {
        if (this.loadedCount != loadedCount) {
            this.loadedCount = loadedCount;
        }
    }

    /**
     * Any value above -1 is multiplied by 1024, for example the default 800 gives 819,200. A
     * negative value gives 524,288,000. A value over 2,097,151 exceeds int range after the
     * multiply and wraps.
     */
    public int getCacheLimitBytes() { return cacheLimitMb > -1 ? cacheLimitMb * 1024 : 500 * 1024 * 1024; }
    public int getImageWidthBytes() { return imageWidth > -1 ? imageWidth * 1024 : 500 * 1024 * 1024; }
    public int getImageHeightBytes() { return imageHeight > -1 ? imageHeight * 1024 : 500 * 1024 * 1024; }
    public int getThumbWidthBytes() { return thumbWidth > -1 ? thumbWidth * 1024 : 500 * 1024 * 1024; }
    public int getThumbHeightBytes() { return thumbHeight > -1 ? thumbHeight * 1024 : 500 * 1024 * 1024; }
    /**
     * With -5 stored this returns 1440; 0 and positive values pass through unchanged.
     */
    public int getExpireMinutes() { return expireMinutes < 0 ? 1440 : expireMinutes; }
    public int getRefreshEnabled() { return refreshEnabled; }
    public int getPageSize() { return pageSize; }
    public int getMaxItems() { return maxItems; }
    public int getTopMaxCount() { return topMaxCount; }
    public int getTopMinCount() { return topMinCount; }
    public int getTopDefaultCount() { return topDefaultCount; }
    public int getBannerMaxCount() { return bannerMaxCount; }
    public int getBannerMinCount() { return bannerMinCount; }
    public int getBannerDefaultCount() { return bannerDefaultCount; }
    public int getFeedMaxCount() { return feedMaxCount; }
    public int getFeedMinCount() { return feedMinCount; }
    public int getFeedDefaultCount() { return feedDefaultCount; }
    public int getVideoMaxCount() { return videoMaxCount; }
    public int getVideoMinCount() { return videoMinCount; }
    public int getVideoDefaultCount() { return videoDefaultCount; }
    public int getAdMaxCount() { return adMaxCount; }
    public int getAdMinCount() { return adMinCount; }
    public int getAdDefaultCount() { return adDefaultCount; }
    public int getGridMaxCount() { return gridMaxCount; }
    public int getGridMinCount() { return gridMinCount; }
    public int getGridDefaultCount() { return gridDefaultCount; }
    public int getSideMaxCount() { return sideMaxCount; }
    public int getSideMinCount() { return sideMinCount; }
    public int getSideDefaultCount() { return sideDefaultCount; }
    public int getDismissCount() { return dismissCount; }
    public int getLoadedCount() { return loadedCount; }
    public int getRefreshIntervalSec() { return refreshIntervalSec; }
    public int getColumnCount() { return columnCount; }
    public int getSpanSize() { return spanSize; }
    public int getLayoutMode() { return layoutMode; }
    public int getLineCount() { return lineCount; }
    public int getMaxSizeMb() { return maxSizeMb; }
    public int getMinSizeMb() { return minSizeMb; }
    public long getUpdateTime() { return updateTime; }
    public String getSourceTag() { return sourceTag; }

    /**
     * Writes the in-memory field and the "personalRec" preference, so the field initializer picks
     * the value up on the next construction.
     */
    public void setPersonalRec(int isPersonalRec) {
        this.personalRec = isPersonalRec;
        GlobalPrefs.getDefault().putInt("personalRec", isPersonalRec);
    }

    /**
     * 获取指定标签的频道列表，优先使用 extraData 中该标签对应的配置
     */
    public List<ThemeConfig.ChannelItem> getChannelsFor(String tag) {
        // extraData is filled only by applyServerConfig, so before the first server block this
        // lookup finds nothing.
        Object data = extraData.get(tag);
        JSONObject obj = null;
        // Values that are not JSONObject, including null for an unknown tag, fall through to the
        // shared list.
        if (data instanceof JSONObject) {
            obj = (JSONObject) data;
        }
        if (obj == null) {
            // Returns the live channels field, not a copy.
            return channels;
        }
        // The tag's JSON is parsed anew on every call; nothing here caches the result.
        return ConfigParser.parseChannels(obj);
    }

    // ========== 配置加载入口 ==========
    public void loadConfig() {
        // Read before the data check, so the saved time is restored even when no config text is
        // stored.
        updateTime = cache.getLong("update_time", 0L);
        // Defaults go in before the saved response is applied, so a theme block with its own
        // channel list clears and replaces them. initChannels appends without clearing, so each
        // call adds another set.
        initChannels();
        // Nothing further happens when the key is missing or empty; every field except updateTime
        // and channels keeps its default.
        String raw = cache.getString("cfg_data");
        if (TextUtils.isEmpty(raw)) {
            return;
        }
        try {
            // saveConfig stores Base64 text, so this reverses it. Plain JSON text is kept as it
            // is: Base64.decode skips characters outside its alphabet, so it rarely throws on it.
            if (JsonUtils.parseObject(raw) == null) {
                raw = new String(Base64.decode(raw, Base64.DEFAULT));
            }
        } catch (Throwable t) {
            // 非 Base64 格式，直接使用原始数据
        }
        // Parses either the decoded text or, when decoding threw, the stored text unchanged;
        // unreadable text leaves the config untouched.
        JSONObject json = JsonUtils.parseObject(raw);
        if (json == null) {
            return;
        }
        ConfigResponse response = ConfigParser.parseResponse(json);
        // needSave is false because this data already came from the cache, so nothing is written
        // back.
        applyConfigResponse(false, null, response);
    }

    /**
     * 应用完整配置，needSave 为 true 时保存原始 JSON
     */
    public void applyConfigResponse(boolean needSave, JSONObject json, ConfigResponse response) {
        // A null response leaves every field, updateTime included, unchanged and saves nothing.
        if (response == null) {
            return;
        }
        updateTime = response.getUpdateTime();
        // The blocks are applied in this fixed order. Each apply method writes separate fields, so
        // the order only decides which field is written first.
        applyTabConfig(response.getTabConfig());
        applyOptions(response.getOptionsConfig());
        applyThemeConfig(response.getThemeConfig());
        applyRecConfig(response.getRecConfig());
        applyServerConfig(response.getServerConfig());
        applyFeatureConfig(response.getFeatureConfig());
        // saveConfig also returns at once when json is null, so a caller must pass the raw JSON as
        // well as true to persist anything.
        if (needSave) {
            saveConfig(response.getUpdateTime(), json);
        }
    }

    // ========== 各配置块应用 ==========
    public final void applyTabConfig(TabConfig config) {
        if (config == null) {
            return;
        }
        // Without count limits all count fields keep their values, but the scalar fields below are
        // still overwritten.
        if (config.getCountLimits() != null) {
            if (config.getCountLimits().getBanner() != null) {
                bannerMaxCount = config.getCountLimits().getBanner().getMax();
                bannerMinCount = config.getCountLimits().getBanner().getMin();
                bannerDefaultCount = config.getCountLimits().getBanner().getDefault();
            }
            if (config.getCountLimits().getFeed() != null) {
                feedMaxCount = config.getCountLimits().getFeed().getMax();
                feedMinCount = config.getCountLimits().getFeed().getMin();
                feedDefaultCount = config.getCountLimits().getFeed().getDefault();
            }
            if (config.getCountLimits().getVideo() != null) {
                videoMaxCount = config.getCountLimits().getVideo().getMax();
                videoMinCount = config.getCountLimits().getVideo().getMin();
                videoDefaultCount = config.getCountLimits().getVideo().getDefault();
            }
            if (config.getCountLimits().getAd() != null) {
                adMaxCount = config.getCountLimits().getAd().getMax();
                adMinCount = config.getCountLimits().getAd().getMin();
                adDefaultCount = config.getCountLimits().getAd().getDefault();
            }
            if (config.getCountLimits().getGrid() != null) {
                gridMaxCount = config.getCountLimits().getGrid().getMax();
                gridMinCount = config.getCountLimits().getGrid().getMin();
                gridDefaultCount = config.getCountLimits().getGrid().getDefault();
            }
            if (config.getCountLimits().getTop() != null) {
                topMaxCount = config.getCountLimits().getTop().getMax();
                topMinCount = config.getCountLimits().getTop().getMin();
                topDefaultCount = config.getCountLimits().getTop().getDefault();
            }
            if (config.getCountLimits().getSide() != null) {
                sideMaxCount = config.getCountLimits().getSide().getMax();
                sideMinCount = config.getCountLimits().getSide().getMin();
                sideDefaultCount = config.getCountLimits().getSide().getDefault();
            }
        }
        // These fields are replaced unconditionally whenever a tab block exists, even with zero
        // values, because there is no per-field presence check.
        refreshIntervalSec = config.getRefreshInterval();
        dismissCount = config.getDismissCount();
        loadedCount = config.getLoadedCount();
        columnCount = config.getColumnCount();
        refreshEnabled = config.getRefreshEnabled();
        maxSizeMb = config.getMaxSize();
        minSizeMb = config.getMinSize();
        spanSize = config.getSpanSize();
        layoutMode = config.getLayoutMode();
        lineCount = config.getLineCount();
    }

    public final void applyOptions(OptionsConfig config) {
        if (config == null) {
            return;
        }
        // Only the push mode comes from the options block.
        pushMode = config.getPushMode();
    }

    public final void applyThemeConfig(ThemeConfig theme) {
        if (theme == null) {
            return;
        }
        // Thirteen colors are replaced together when the colors block exists; shadowColor comes
        // from the style block below.
        if (theme.getColors() != null) {
            accentColor = theme.getColors().getAccentColor();
            linkColor = theme.getColors().getLinkColor();
            buttonColor = theme.getColors().getButtonColor();
            bgColor = theme.getColors().getBgColor();
            tagColor = theme.getColors().getTagColor();
            titleColor = theme.getColors().getTitleColor();
            dividerColor = theme.getColors().getDividerColor();
            cardBgColor = theme.getColors().getCardBgColor();
            highlightColor = theme.getColors().getHighlightColor();
            bodyColor = theme.getColors().getBodyColor();
            subtitleColor = theme.getColors().getSubtitleColor();
            hintColor = theme.getColors().getHintColor();
            badgeColor = theme.getColors().getBadgeColor();
        }
        // A null channel list keeps the current channels; a non-null empty list clears them.
        if (theme.getChannels() != null) {
            channels.clear();
            channels.addAll(theme.getChannels());
        }
        // captionSize is assigned from its own getter like the other eight sizes; all nine change
        // together.
        if (theme.getFontSizes() != null) {
            titleSize = theme.getFontSizes().getTitleSize();
            subtitleSize = theme.getFontSizes().getSubtitleSize();
            bodySize = theme.getFontSizes().getBodySize();
            tagSize = theme.getFontSizes().getTagSize();
            hintSize = theme.getFontSizes().getHintSize();
            captionSize = theme.getFontSizes().getCaptionSize();
            headerSize = theme.getFontSizes().getHeaderSize();
            footerSize = theme.getFontSizes().getFooterSize();
            labelSize = theme.getFontSizes().getLabelSize();
        }
        // The style block carries two gaps, the click mode and the shadow color; the other gaps
        // and paddings come from the server block.
        if (theme.getStyle() != null) {
            gapSmall = theme.getStyle().getGapSmall();
            gapMedium = theme.getStyle().getGapMedium();
            clickMode = theme.getStyle().getClickMode();
            shadowColor = theme.getStyle().getShadowColor();
        }
        // These two are set on every theme block, whether or not any sub-block is present.
        dataVersion = theme.getDataVersion();
        legacyFlag = theme.getLegacyFlag();
    }

    public final void applyRecConfig(RecConfig config) {
        if (config == null) {
            return;
        }
        // Every field here is overwritten as soon as a rec block exists. A value the block left
        // out takes whatever the config object's getter returns, not the default.
        showTitle = config.getShowTitle();
        showAuthor = config.getShowAuthor();
        showTime = config.getShowTime();
        showSource = config.getShowSource();
        showComment = config.getShowComment();
        showLike = config.getShowLike();
        loadMode = config.getLoadMode();
        autoPlay = config.getAutoPlay();
        cacheMode = config.getCacheMode();
        dismissMode = config.getDismissMode();
        preloadEnabled = config.getPreloadEnabled();
        prefetchEnabled = config.getPrefetchEnabled();
        sortMode = config.getSortMode();
        refreshMode = config.getRefreshMode();
        // Both list references are taken straight from the config object, replacing the previous
        // lists rather than merging into them.
        blockedIds = config.getBlockedIds();
        listStyle = config.getListStyle();
        hotWords = config.getHotWords();
        pullStyle = config.getPullStyle();
        timeoutMillis = config.getTimeoutMillis();
        tabHeight = config.getTabHeight();
        pageStyle = config.getPageStyle();
        cardStyle = config.getCardStyle();
    }

    public final void applyServerConfig(ServerConfig config) {
        if (config == null) {
            return;
        }
        // Copied without range checks; only pageSize, maxItems and ratio below get fallbacks.
        gapLarge = config.getGapLarge();
        strokeWidth = config.getStrokeWidth();
        paddingSmall = config.getPaddingSmall();
        paddingLarge = config.getPaddingLarge();
        cacheLimitMb = config.getCacheLimit();
        imageWidth = config.getImageWidth();
        imageHeight = config.getImageHeight();
        thumbWidth = config.getThumbWidth();
        thumbHeight = config.getThumbHeight();
        expireMinutes = config.getExpireMinutes();
        // A pageSize of 0 or -3 becomes 25, and 30 is kept; maxItems works the same way with 400.
        pageSize = config.getPageSize() > 0 ? config.getPageSize() : 25;
        maxItems = config.getMaxItems() > 0 ? config.getMaxItems() : 400;
        // A ratio of 1.0 is kept, while 0, a negative value or 1.5 becomes 0.4.
        ratio = (config.getRatio() > 0 && config.getRatio() <= 1) ? config.getRatio() : 0.4;
        // The map is rebuilt every time, so tags from an earlier server block disappear when the
        // new block lacks them or has no extra data.
        if (config.getExtraData() != null) {
            extraData = config.getExtraData().asMap();
        } else {
            extraData = new HashMap<>();
        }
    }

    public final void applyFeatureConfig(FeatureConfig config) {
        if (config == null) {
            return;
        }
        // Without a thresholds block the three thresholds keep their current values.
        if (config.getThresholds() != null) {
            videoThreshold = config.getThresholds().getVideoThreshold();
            newsThreshold = config.getThresholds().getNewsThreshold();
            imageThreshold = config.getThresholds().getImageThreshold();
        }
    }

    // ========== 频道初始化 ==========
    public final void initChannels() {
        // Appends 30 fixed channel items, with "__all__" as the key of the first. The list is not
        // cleared first, so repeated calls duplicate entries.
        channels.add(new ThemeConfig.ChannelItem("推荐", "__all__"));
        channels.add(new ThemeConfig.ChannelItem("视频", "video"));
        channels.add(new ThemeConfig.ChannelItem("热点", "news_hot"));
        channels.add(new ThemeConfig.ChannelItem("社会", "news_society"));
        channels.add(new ThemeConfig.ChannelItem("娱乐", "news_entertainment"));
        channels.add(new ThemeConfig.ChannelItem("科技", "news_tech"));
        channels.add(new ThemeConfig.ChannelItem("懂车帝", "news_car"));
        channels.add(new ThemeConfig.ChannelItem("财经", "news_finance"));
        channels.add(new ThemeConfig.ChannelItem("军事", "news_military"));
        channels.add(new ThemeConfig.ChannelItem("体育", "news_sports"));
        channels.add(new ThemeConfig.ChannelItem("宠物", "news_pet"));
        channels.add(new ThemeConfig.ChannelItem("人文", "news_culture"));
        channels.add(new ThemeConfig.ChannelItem("国际", "news_world"));
        channels.add(new ThemeConfig.ChannelItem("时尚", "news_fashion"));
        channels.add(new ThemeConfig.ChannelItem("游戏", "news_game"));
        channels.add(new ThemeConfig.ChannelItem("旅游", "news_travel"));
        channels.add(new ThemeConfig.ChannelItem("历史", "news_history"));
        channels.add(new ThemeConfig.ChannelItem("探索", "news_discovery"));
        channels.add(new ThemeConfig.ChannelItem("美食", "news_food"));
        channels.add(new ThemeConfig.ChannelItem("养生", "news_regimen"));
        channels.add(new ThemeConfig.ChannelItem("健康", "news_health"));
        channels.add(new ThemeConfig.ChannelItem("育儿", "news_baby"));
        channels.add(new ThemeConfig.ChannelItem("故事", "news_story"));
        channels.add(new ThemeConfig.ChannelItem("美文", "news_essay"));
        channels.add(new ThemeConfig.ChannelItem("教育", "news_edu"));
        channels.add(new ThemeConfig.ChannelItem("房产", "news_house"));
        channels.add(new ThemeConfig.ChannelItem("职场", "news_career"));
        channels.add(new ThemeConfig.ChannelItem("摄影", "news_photography"));
        channels.add(new ThemeConfig.ChannelItem("动漫", "news_comic"));
        channels.add(new ThemeConfig.ChannelItem("星座", "news_astrology"));
    }

    /**
     * The updateTime parameter shadows the field; the value saved is the one passed in, not the
     * field.
     */
    public final void saveConfig(final long updateTime, final JSONObject json) {
        if (json == null) {
            return;
        }
        // The write runs on TaskExecutor's task rather than the calling thread, so loadConfig may
        // not see it until that task has finished.
        TaskExecutor.getInstance().execute(new Task() {
            @Override
            public void run() {
                try {
                    // json is turned into text when the task runs, not when saveConfig is called,
                    // so changes made to it in between end up in the saved text.
                    String raw = json.toString();
                    // getBytes and loadConfig's new String both use the platform default charset,
                    // so the two match. Base64.DEFAULT inserts line breaks, which Base64.decode
                    // accepts.
                    cache.putString("cfg_data", Base64.encodeToString(raw.getBytes(), Base64.DEFAULT));
                    // Stored after the data, so if writing the data throws, the old update time
                    // stays alongside the old data.
                    cache.putLong("update_time", updateTime);
                } catch (Throwable t) {
                    // ignore
                }
            }
        });
    }
}

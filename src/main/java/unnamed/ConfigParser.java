/*
 * Reads a config reply with org.json's opt getters, so absent or mistyped values fall back instead
 * of throwing. parseResponse fills the top-level ConfigResponse and hands each block object to a
 * private parser. That parser returns null when the block is absent, or else sets the block's
 * fields key by key; nested objects inside a block follow the same rule. parseChannels and
 * parseStrings turn arrays into lists that are never null. The json passed to either public method
 * must not be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns a config reply into a ConfigResponse. Every value's JSON key is the name of its getter
 * without "get", starting lower case: getUpdateTime is "updateTime", getTabConfig "tabConfig",
 * getCountLimits().getBanner().getDefault() is "countLimits": {"banner": {"default": n}},
 * ChannelItem's name and tag are "name" and "tag" in the "channels" array, getExtraData is the
 * "extraData" object. A block object the JSON lacks gives null; a missing number is 0, a missing
 * string "" and a missing list empty.
 */
public class ConfigParser {

    public static ConfigResponse parseResponse(JSONObject json) {
        ConfigResponse r = new ConfigResponse();
        // optLong also converts a numeric string, so "42" and 42 both give 42; anything else gives
        // 0.
        r.updateTime = json.optLong("updateTime");
        r.tabConfig = parseTab(json.optJSONObject("tabConfig"));
        // optionsConfig and featureConfig are parsed inline, and the reused local o holds each in
        // turn.
        JSONObject o = json.optJSONObject("optionsConfig");
        if (o != null) {
            r.optionsConfig = new OptionsConfig();
            r.optionsConfig.pushMode = o.optInt("pushMode");
        }
        r.themeConfig = parseTheme(json.optJSONObject("themeConfig"));
        r.recConfig = parseRec(json.optJSONObject("recConfig"));
        r.serverConfig = parseServer(json.optJSONObject("serverConfig"));
        o = json.optJSONObject("featureConfig");
        if (o != null) {
            r.featureConfig = new FeatureConfig();
            // thresholds stays null when featureConfig has no thresholds object, even though
            // featureConfig itself is set.
            JSONObject t = o.optJSONObject("thresholds");
            if (t != null) {
                // The chained assignment stores the new object in featureConfig and keeps a short
                // local for filling it.
                FeatureConfig.Thresholds c = r.featureConfig.thresholds = new FeatureConfig.Thresholds();
                c.videoThreshold = t.optInt("videoThreshold");
                c.newsThreshold = t.optInt("newsThreshold");
                c.imageThreshold = t.optInt("imageThreshold");
            }
        }
        return r;
    }

    /** The items of json's "channels" array, empty when it has none. */
    public static List<ThemeConfig.ChannelItem> parseChannels(JSONObject json) {
        List<ThemeConfig.ChannelItem> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("channels");
        // A missing or non-array channels value makes array null, and the loop condition then ends
        // at once.
        for (int i = 0; array != null && i < array.length(); i++) {
            // Elements that are not objects, such as a bare string, are skipped instead of
            // becoming empty items.
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(new ThemeConfig.ChannelItem(item.optString("name"), item.optString("tag")));
            }
        }
        return list;
    }

    private static TabConfig parseTab(JSONObject o) {
        if (o == null) {
            return null;
        }
        TabConfig c = new TabConfig();
        // Each limit is parsed on its own: a countLimits object holding only banner leaves feed,
        // video and the others null.
        JSONObject l = o.optJSONObject("countLimits");
        if (l != null) {
            c.countLimits = new TabConfig.CountLimits();
            c.countLimits.banner = parseLimit(l.optJSONObject("banner"));
            c.countLimits.feed = parseLimit(l.optJSONObject("feed"));
            c.countLimits.video = parseLimit(l.optJSONObject("video"));
            c.countLimits.ad = parseLimit(l.optJSONObject("ad"));
            c.countLimits.grid = parseLimit(l.optJSONObject("grid"));
            c.countLimits.top = parseLimit(l.optJSONObject("top"));
            c.countLimits.side = parseLimit(l.optJSONObject("side"));
        }
        // refreshEnabled is read with optInt like the counts, so it must arrive as a number.
        c.refreshInterval = o.optInt("refreshInterval");
        c.dismissCount = o.optInt("dismissCount");
        c.loadedCount = o.optInt("loadedCount");
        c.columnCount = o.optInt("columnCount");
        c.refreshEnabled = o.optInt("refreshEnabled");
        c.maxSize = o.optInt("maxSize");
        c.minSize = o.optInt("minSize");
        c.spanSize = o.optInt("spanSize");
        c.layoutMode = o.optInt("layoutMode");
        c.lineCount = o.optInt("lineCount");
        return c;
    }

    /**
     * Returning null for an absent limit lets callers tell it apart from a limit whose values are
     * all 0.
     */
    private static TabConfig.Limit parseLimit(JSONObject o) {
        if (o == null) {
            return null;
        }
        TabConfig.Limit c = new TabConfig.Limit();
        c.max = o.optInt("max");
        c.min = o.optInt("min");
        // The JSON key is "default", a Java keyword, so the field is named def.
        c.def = o.optInt("default");
        return c;
    }

    private static ThemeConfig parseTheme(JSONObject o) {
        if (o == null) {
            return null;
        }
        ThemeConfig c = new ThemeConfig();
        JSONObject p = o.optJSONObject("colors");
        if (p != null) {
            ThemeConfig.Colors s = c.colors = new ThemeConfig.Colors();
            // Colours are kept as the strings sent, without parsing.
            s.accentColor = p.optString("accentColor");
            s.linkColor = p.optString("linkColor");
            s.buttonColor = p.optString("buttonColor");
            s.bgColor = p.optString("bgColor");
            s.tagColor = p.optString("tagColor");
            s.titleColor = p.optString("titleColor");
            s.dividerColor = p.optString("dividerColor");
            s.cardBgColor = p.optString("cardBgColor");
            s.highlightColor = p.optString("highlightColor");
            s.bodyColor = p.optString("bodyColor");
            s.subtitleColor = p.optString("subtitleColor");
            s.hintColor = p.optString("hintColor");
            s.badgeColor = p.optString("badgeColor");
        }
        // channels is tested with has rather than by type: a present key always yields a list,
        // empty when the value isn't an array, while an absent key leaves channels null.
        if (o.has("channels")) {
            c.channels = parseChannels(o);
        }
        p = o.optJSONObject("fontSizes");
        if (p != null) {
            ThemeConfig.FontSizes s = c.fontSizes = new ThemeConfig.FontSizes();
            s.titleSize = p.optInt("titleSize");
            s.subtitleSize = p.optInt("subtitleSize");
            s.bodySize = p.optInt("bodySize");
            s.tagSize = p.optInt("tagSize");
            s.hintSize = p.optInt("hintSize");
            s.captionSize = p.optInt("captionSize");
            s.headerSize = p.optInt("headerSize");
            s.footerSize = p.optInt("footerSize");
            s.labelSize = p.optInt("labelSize");
        }
        // The local p is reused for colors, fontSizes and style in turn; each nested object stays
        // null when absent.
        p = o.optJSONObject("style");
        if (p != null) {
            ThemeConfig.Style s = c.style = new ThemeConfig.Style();
            s.gapSmall = p.optInt("gapSmall");
            s.gapMedium = p.optInt("gapMedium");
            s.clickMode = p.optInt("clickMode");
            s.shadowColor = p.optString("shadowColor");
        }
        c.dataVersion = o.optInt("dataVersion");
        c.legacyFlag = o.optInt("legacyFlag");
        return c;
    }

    private static RecConfig parseRec(JSONObject o) {
        if (o == null) {
            return null;
        }
        RecConfig c = new RecConfig();
        c.showTitle = o.optInt("showTitle");
        c.showAuthor = o.optInt("showAuthor");
        c.showTime = o.optInt("showTime");
        c.showSource = o.optInt("showSource");
        c.showComment = o.optInt("showComment");
        c.showLike = o.optInt("showLike");
        c.loadMode = o.optInt("loadMode");
        c.autoPlay = o.optInt("autoPlay");
        c.cacheMode = o.optInt("cacheMode");
        c.dismissMode = o.optInt("dismissMode");
        c.preloadEnabled = o.optInt("preloadEnabled");
        c.prefetchEnabled = o.optInt("prefetchEnabled");
        c.sortMode = o.optInt("sortMode");
        c.refreshMode = o.optInt("refreshMode");
        // blockedIds and hotWords are never null: a missing array gives an empty list.
        c.blockedIds = parseStrings(o.optJSONArray("blockedIds"));
        c.listStyle = o.optInt("listStyle");
        c.hotWords = parseStrings(o.optJSONArray("hotWords"));
        c.pullStyle = o.optInt("pullStyle");
        // timeoutMillis is the one long in this block; the rest are ints.
        c.timeoutMillis = o.optLong("timeoutMillis");
        c.tabHeight = o.optInt("tabHeight");
        c.pageStyle = o.optInt("pageStyle");
        c.cardStyle = o.optInt("cardStyle");
        return c;
    }

    private static List<String> parseStrings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            // optString turns each element into text, so [12, "a"] gives ["12", "a"].
            list.add(array.optString(i));
        }
        return list;
    }

    private static ServerConfig parseServer(JSONObject o) {
        if (o == null) {
            return null;
        }
        ServerConfig c = new ServerConfig();
        c.gapLarge = o.optInt("gapLarge");
        c.strokeWidth = o.optInt("strokeWidth");
        c.paddingSmall = o.optInt("paddingSmall");
        c.paddingLarge = o.optInt("paddingLarge");
        c.cacheLimit = o.optInt("cacheLimit");
        c.imageWidth = o.optInt("imageWidth");
        c.imageHeight = o.optInt("imageHeight");
        c.thumbWidth = o.optInt("thumbWidth");
        c.thumbHeight = o.optInt("thumbHeight");
        c.expireMinutes = o.optInt("expireMinutes");
        c.pageSize = o.optInt("pageSize");
        c.maxItems = o.optInt("maxItems");
        // The fallback 0 gives 0.0 for a missing or non-numeric ratio; the one-argument optDouble
        // would give NaN.
        c.ratio = o.optDouble("ratio", 0);
        JSONObject extra = o.optJSONObject("extraData");
        if (extra != null) {
            // The whole extraData object goes to ExtraData's constructor, so its keys are read
            // there, not here.
            c.extraData = new ServerConfig.ExtraData(extra);
        }
        return c;
    }
}

/*
 * Holds theme settings in four nested blocks plus two ints. ChannelItem is the only block built
 * through a constructor, and its fields are final. Colors, FontSizes and Style, like this class,
 * have package-private fields with getters only, so their values are set inside the package or by
 * reflection, and an unset field keeps its Java default.
 */
package unnamed;

import java.util.List;

/**
 * Colors, channels, font sizes and style are each null when the JSON lacks them.
 */
public class ThemeConfig {

    Colors colors;
    /**
     * getChannels hands back this list itself, not a copy, so a caller's changes reach the config.
     */
    List<ChannelItem> channels;
    FontSizes fontSizes;
    Style style;
    /**
     * Two plain ints beside the blocks; when never set, each reads 0.
     */
    int dataVersion;
    int legacyFlag;

    public Colors getColors() { return colors; }
    public List<ChannelItem> getChannels() { return channels; }
    public FontSizes getFontSizes() { return fontSizes; }
    public Style getStyle() { return style; }
    public int getDataVersion() { return dataVersion; }
    public int getLegacyFlag() { return legacyFlag; }

    /**
     * Never changes once constructed: both fields are final and there are no setters, though
     * either field may be null.
     */
    public static class ChannelItem {
        private final String name;
        private final String tag;

        public ChannelItem(String name, String tag) {
            this.name = name;
            this.tag = tag;
        }

        public String getName() { return name; }
        public String getTag() { return tag; }
    }

    /** Color strings as the JSON gives them; "" when a key is missing. */
    public static class Colors {
        /**
         * Colours are kept as strings, so turning one into a colour int is left to the code that
         * reads it; nothing here checks them.
         */
        String accentColor;
        String linkColor;
        String buttonColor;
        String bgColor;
        String tagColor;
        String titleColor;
        String dividerColor;
        String cardBgColor;
        String highlightColor;
        String bodyColor;
        String subtitleColor;
        String hintColor;
        String badgeColor;

        public String getAccentColor() { return accentColor; }
        public String getLinkColor() { return linkColor; }
        public String getButtonColor() { return buttonColor; }
        public String getBgColor() { return bgColor; }
        public String getTagColor() { return tagColor; }
        public String getTitleColor() { return titleColor; }
        public String getDividerColor() { return dividerColor; }
        public String getCardBgColor() { return cardBgColor; }
        public String getHighlightColor() { return highlightColor; }
        public String getBodyColor() { return bodyColor; }
        public String getSubtitleColor() { return subtitleColor; }
        public String getHintColor() { return hintColor; }
        public String getBadgeColor() { return badgeColor; }
    }

    /**
     * Nine independent ints; nothing here ties them to a unit or to each other.
     */
    public static class FontSizes {
        int titleSize;
        int subtitleSize;
        int bodySize;
        int tagSize;
        int hintSize;
        int captionSize;
        int headerSize;
        int footerSize;
        int labelSize;

        public int getTitleSize() { return titleSize; }
        public int getSubtitleSize() { return subtitleSize; }
        public int getBodySize() { return bodySize; }
        public int getTagSize() { return tagSize; }
        public int getHintSize() { return hintSize; }
        public int getCaptionSize() { return captionSize; }
        public int getHeaderSize() { return headerSize; }
        public int getFooterSize() { return footerSize; }
        public int getLabelSize() { return labelSize; }
    }

    public static class Style {
        int gapSmall;
        int gapMedium;
        int clickMode;
        /**
         * Like the Colors fields, a raw string that the reader must parse.
         */
        String shadowColor;

        public int getGapSmall() { return gapSmall; }
        public int getGapMedium() { return gapMedium; }
        public int getClickMode() { return clickMode; }
        public String getShadowColor() { return shadowColor; }
    }
}

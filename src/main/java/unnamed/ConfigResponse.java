/*
 * Holds one parsed config reply: an update time plus seven config blocks, each read through a
 * plain getter. Fields are package-private with no setters, so they are set only inside the
 * package or by reflection.
 */
package unnamed;

/**
 * A parsed config reply. A block the JSON lacks is null.
 */
public class ConfigResponse {

    long updateTime;
    TabConfig tabConfig;
    OptionsConfig optionsConfig;
    ThemeConfig themeConfig;
    RecConfig recConfig;
    ServerConfig serverConfig;
    FeatureConfig featureConfig;

    public long getUpdateTime() { return updateTime; }
    public TabConfig getTabConfig() { return tabConfig; }
    public OptionsConfig getOptionsConfig() { return optionsConfig; }
    public ThemeConfig getThemeConfig() { return themeConfig; }
    public RecConfig getRecConfig() { return recConfig; }
    public ServerConfig getServerConfig() { return serverConfig; }
    public FeatureConfig getFeatureConfig() { return featureConfig; }
}

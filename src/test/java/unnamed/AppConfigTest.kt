/*
 * Runs JSON config replies through ConfigParser.parseResponse and AppConfig.applyConfigResponse
 * under Robolectric, then reads the results back from AppConfig getters. The tests cover the round
 * trip through the GlobalPrefs store and loadConfig, later replies that leave fields out,
 * replacement of out-of-range server values, where channel lists per tag come from, and
 * personalRec outliving its instance.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {

    /**
     * accentColor here is not a color, and assertReplyApplied expects #f04142 for it instead.
     */
    private val reply = """{"updateTime":42,"tabConfig":{"countLimits":{"banner":{"max":9,"min":2,"default":6}}},
        "themeConfig":{"colors":{"accentColor":"nope","linkColor":"#123456"},"style":{"shadowColor":"#111111"},
        "channels":[{"name":"Tech","tag":"tech"}]},"featureConfig":{"thresholds":{"videoThreshold":10}}}"""

    private fun apply(config: AppConfig, text: String) =
        JSONObject(text).let { config.applyConfigResponse(true, it, ConfigParser.parseResponse(it)) }

    private fun tags(list: List<ThemeConfig.ChannelItem>) = list.map { it.name + "/" + it.tag }

    private fun assertReplyApplied(config: AppConfig) {
        assertEquals(9, config.bannerMaxCount)
        assertEquals(6, config.bannerDefaultCount)
        assertEquals("#f04142", config.getAccentColor())
        assertEquals("#123456", config.getLinkColor())
        assertEquals("#111111", config.getShadowColor())
        assertEquals(10, config.videoThreshold)
        assertEquals(listOf("Tech/tech"), tags(config.getChannelsFor("any")))
    }

    @Test
    fun loadConfigAppliesWhatSaveConfigStoredAndPlainJson() {
        apply(AppConfig(), reply)
        val store = GlobalPrefs.getConfigStore()
        // Waits up to 100 × 20 ms, about 2 s, for update_time to appear, because the store may be
        // written after applyConfigResponse returns.
        for (i in 0 until 100) if (store.getLong("update_time", 0) == 0L) Thread.sleep(20)
        assertEquals(42L, store.getLong("update_time", 0))
        assertReplyApplied(AppConfig().apply { loadConfig() })

        // Plain JSON written straight under cfg_data is enough for loadConfig to restore pageSize.
        store.putString("cfg_data", """{"serverConfig":{"pageSize":10}}""")
        assertEquals(10, AppConfig().apply { loadConfig() }.pageSize)
    }

    @Test
    fun replyWithoutBlockKeepsItsValues() {
        val config = AppConfig()
        apply(config, reply)
        // These blocks are empty or hold only dataVersion, so every value from reply must survive;
        // neither reply sets showTitle, and it reads 1.
        apply(config, """{"themeConfig":{"dataVersion":3},"tabConfig":{"countLimits":{}},"featureConfig":{}}""")
        assertEquals(3, config.dataVersion)
        assertReplyApplied(config)
        assertEquals(1, config.showTitle)
    }

    @Test
    fun serverBlockBoundsAndExtraData() {
        val config = AppConfig()
        apply(config, """{"serverConfig":{"pageSize":10,"maxItems":50,"ratio":1.0}}""")
        assertEquals(listOf(10, 50), listOf(config.pageSize, config.maxItems))
        assertEquals(1.0, config.ratio, 0.0)
        // Out-of-range values give neither the sent nor the earlier ones: pageSize 0 becomes 25,
        // maxItems -1 becomes 400 and ratio 1.5 becomes 0.4.
        apply(config, """{"serverConfig":{"pageSize":0,"maxItems":-1,"ratio":1.5}}""")
        assertEquals(listOf(25, 400), listOf(config.pageSize, config.maxItems))
        assertEquals(0.4, config.ratio, 0.0)
    }

    @Test
    fun channelsForTagComeFromExtraDataElseFromChannelList() {
        val config = AppConfig()
        // dropLast(1) strips reply's closing brace, so serverConfig sits at the top level; "n"
        // maps to a number rather than a channel object, so tag n falls back to the themed list.
        apply(config, reply.dropLast(1) +
            ""","serverConfig":{"extraData":{"video":{"channels":[{"name":"Clips","tag":"v"}]},"n":1}}}""")
        assertEquals(listOf("Clips/v"), tags(config.getChannelsFor("video")))
        assertEquals(listOf("Tech/tech"), tags(config.getChannelsFor("n")))
        // A serverConfig without extraData drops the earlier video entry.
        apply(config, """{"serverConfig":{}}""")
        assertEquals(listOf("Tech/tech"), tags(config.getChannelsFor("video")))
    }

    @Test
    fun personalRecOutlivesInstance() {
        assertEquals(1, AppConfig().personalRec)
        // A fresh instance reads the value set on another one, so the value is kept outside the
        // instance.
        AppConfig().setPersonalRec(0)
        assertEquals(0, AppConfig().personalRec)
    }
}

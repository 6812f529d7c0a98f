/*
 * Each flag is an equality test against one fixed name, and all the names differ, so for any one
 * value of AppInfo.variant at most one flag is true. Kotlin's == makes every flag false when that
 * value is null. The flags fall into numbered WifiGuardState states, two ModeChecker modes and six
 * top-level properties.
 */
package unnamed

import com.jallenia.base.manager.AppInfo

/*
 * The look-and-flow variants. Every flag reads the one variant setting, AppInfo.variant; the
 * shipped value matches none of them, so the default branches run.
 */

private fun isVariant(name: String) = AppInfo.variant == name

object WifiGuardState {
    /**
     * Pads to two digits, so state(1) checks "state01" and state(37) checks "state37".
     */
    private fun state(n: Int) = isVariant("state%02d".format(n))
    fun state01() = state(1)
    fun state02() = state(2)
    fun state03() = state(3)
    fun state04() = state(4)
    fun state05() = state(5)
    fun state06() = state(6)
    fun state07() = state(7)
    fun state08() = state(8)
    fun state09() = state(9)
    fun state10() = state(10)
    fun state11() = state(11)
    fun state12() = state(12)
    fun state13() = state(13)
    fun state14() = state(14)
    fun state15() = state(15)
    fun state16() = state(16)
    fun state17() = state(17)
    fun state18() = state(18)
    fun state19() = state(19)
    fun state20() = state(20)
    fun state21() = state(21)
    fun state22() = state(22)
    fun state23() = state(23)
    fun state24() = state(24)
    fun state25() = state(25)
    fun state26() = state(26)
    fun state27() = state(27)
    fun state28() = state(28)
    fun state29() = state(29)
    fun state30() = state(30)
    fun state31() = state(31)
    fun state32() = state(32)
    fun state33() = state(33)
    fun state34() = state(34)
    fun state35() = state(35)
    fun state36() = state(36)
    fun state37() = state(37)
}

object ModeChecker {
    fun isGameSpeedMode() = isVariant("gameSpeed")
    fun isAntiRubNetMode() = isVariant("antiRubNet")
}

/**
 * These use custom getters, so each read compares against AppInfo.variant afresh, and a change
 * made at run time shows at the next read.
 */
val isBatteryCool get() = isVariant("batteryCool")
val isBatteryHot get() = isVariant("batteryHot")
val isGameWifiGood get() = isVariant("gameWifiGood")
val isSwitch get() = isVariant("switch")
val isUninstallResult get() = isVariant("uninstallResult")
val isWifiHold get() = isVariant("wifiHold")

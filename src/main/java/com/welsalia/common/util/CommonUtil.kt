/*
 * Answers feature switches from a JSON file bundled in the app's assets. The file is parsed once
 * into a JSONObject, and getConfig returns each value as text. isEnabled counts only the text
 * true, in any case, as on, so values such as 1 or yes are off. The ad checks combine the global
 * ads switch with a per-placement switch.
 */
package com.welsalia.common.util

import android.content.Context
import org.json.JSONObject
import org.koin.core.context.GlobalContext

/**
 * The remote switches: plain values shipped in assets/remote_config.json.
 */
object CommonUtil {

    private const val CONFIG_FILE = "remote_config.json"

    /**
     * Parsed on first use through Koin's global context. Koin must already be started with a
     * Context, and a missing or malformed file makes that first read throw.
     */
    private val config: JSONObject by lazy {
        val context = GlobalContext.get().get<Context>()
        JSONObject(context.assets.open(CONFIG_FILE).bufferedReader().use { it.readText() })
    }

    /**
     * The switch's value as text, or null when it is not set.
     */
    fun getConfig(key: String): String? =
        if (config.isNull(key)) null else config.get(key).toString()

    /**
     * Whether the switch is on; a missing switch is off.
     */
    fun isEnabled(key: String): Boolean = getConfig(key).toBoolean()

    /** Whether the VIP offer is shown at all. */
    fun isVipEnabled(): Boolean = isEnabled("vip_enabled")

    /** Whether ads (and the reward ads that unlock features) are on. */
    fun isAdEnabled(): Boolean = isEnabled("ads_enabled")

    /**
     * Whether the ad placed under this switch is shown: ads are on and its own switch is on.
     */
    fun isAdvertisingToBeOpen(key: String): Boolean = isAdEnabled() && isEnabled(key)
}

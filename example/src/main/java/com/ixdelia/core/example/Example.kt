/*
 * Runs each stub end to end as a console demo. AppsFlyer is set up and given events, remote config
 * gets typed defaults and is fetched, and one Snowplow event is tracked. Results are printed with
 * println and are not checked.
 */
package com.ixdelia.core.example

import com.ixdelia.core.appsflyer.AppsFlyerConversionListener
import com.ixdelia.core.appsflyer.AppsFlyerEvent
import com.ixdelia.core.appsflyer.AppsFlyerParam
import com.ixdelia.core.appsflyer.stub.AppsFlyerFactory
import com.ixdelia.core.remoteconfig.stub.RemoteConfigFactory
import com.ixdelia.core.snowplow.SnowplowEvent
import com.ixdelia.core.snowplow.SnowplowFactory

fun main() {
    val appsFlyer = AppsFlyerFactory.appsFlyer()
    // The listener only prints what it receives, so any callbacks appear on the console.
    val listener = object : AppsFlyerConversionListener {
        override fun onInstallConversionDataLoaded(conversionData: Map<String, String>) = println(conversionData)
        override fun onInstallConversionFailure(errorMessage: String) = println(errorMessage)
        override fun onAppOpenAttribution(attributionData: Map<String, String>) = println(attributionData)
        override fun onAttributionFailure(errorMessage: String) = println(errorMessage)
    }
    appsFlyer.init("key", listener)
    appsFlyer.registerConversionListener(listener)
    appsFlyer.setCustomerUserId("user")
    appsFlyer.startTracking()
    appsFlyer.trackEvent(AppsFlyerEvent.Search, mapOf(AppsFlyerParam.City to "Lisbon"))
    appsFlyer.enableUninstallTracking("gcm")
    appsFlyer.updateServerUninstallToken("token")
    println("AppsFlyer UID: ${appsFlyer.appsFlyerUID}")

    val remoteConfig = RemoteConfigFactory.remoteConfig()
    // The defaults mix Boolean, Int, Long and String values, and ratio is stored as an Int but
    // read below with getDouble.
    remoteConfig.setDefaults(mapOf("on" to true, "ratio" to 3, "limit" to 10L, "name" to "x"))
    remoteConfig.setDeveloperModeEnabled(true)
    // blockingAwait holds the main thread until initialization completes, so fetchAndActivate runs
    // only after it.
    remoteConfig.observeInitialized().blockingAwait()
    println("fetched: ${remoteConfig.fetchAndActivate().blockingGet()}")
    println("on=${remoteConfig.getBoolean("on")} ratio=${remoteConfig.getDouble("ratio")} " +
        "limit=${remoteConfig.getLong("limit")} name=${remoteConfig.getString("name")}")

    SnowplowFactory.snowplow().trackEvent(object : SnowplowEvent {})
    println("Snowplow event tracked")
}

/*
 * Receives install-conversion and app-open attribution data as string maps, each paired with a
 * failure callback taking a message.
 */
package com.ixdelia.core.appsflyer

interface AppsFlyerConversionListener {
    fun onInstallConversionDataLoaded(conversionData: Map<String, String>)
    fun onInstallConversionFailure(errorMessage: String)
    fun onAppOpenAttribution(attributionData: Map<String, String>)
    fun onAttributionFailure(errorMessage: String)

}

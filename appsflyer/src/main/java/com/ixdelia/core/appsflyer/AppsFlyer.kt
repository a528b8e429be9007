/*
 * Declares the client contract: initialise with a key, set the user ID, start tracking, send typed
 * events, manage uninstall tokens and conversion listeners, and read the UID.
 */
package com.ixdelia.core.appsflyer

interface AppsFlyer {
    /**
     * The conversion listener is optional here; registerConversionListener can attach one
     * afterwards.
     */
    fun init(key: String, conversionListener: AppsFlyerConversionListener?)
    fun setCustomerUserId(id: String)
    fun startTracking()
    /**
     * The parameter map is nullable.
     */
    fun trackEvent(event: AppsFlyerEvent, params: Map<AppsFlyerParam, Any>?)
    fun enableUninstallTracking(gcmId: String)
    fun updateServerUninstallToken(token: String)
    /**
     * Nullable, so callers must handle a missing UID.
     */
    val appsFlyerUID: String?
    fun registerConversionListener(conversionListener: AppsFlyerConversionListener)
}

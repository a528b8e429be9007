package com.ixdelia.core.appsflyer.stub

import com.ixdelia.core.appsflyer.AppsFlyer
import com.ixdelia.core.appsflyer.AppsFlyerConversionListener
import com.ixdelia.core.appsflyer.AppsFlyerEvent
import com.ixdelia.core.appsflyer.AppsFlyerParam

internal class AppsFlyerStub : AppsFlyer {

    /**
     * Always null, so callers must cope with no UID being available.
     */
    override val appsFlyerUID: String?
        get() = null

    override fun enableUninstallTracking(gcmId: String) {
        // Nothing to do
    }

    override fun updateServerUninstallToken(token: String) {
        // Nothing to do
    }

    /**
     * The listener is not kept, so it never receives conversion callbacks from this stub.
     */
    override fun init(key: String, conversionListener: AppsFlyerConversionListener?) {
        // Nothing to do
    }

    override fun startTracking() {
        // Nothing to do
    }

    override fun setCustomerUserId(id: String) {
        // Nothing to do
    }

    override fun registerConversionListener(conversionListener: AppsFlyerConversionListener) {
        // Nothing to do
    }

    override fun trackEvent(event: AppsFlyerEvent, params: Map<AppsFlyerParam, Any>?) {
        // Nothing to do
    }
}

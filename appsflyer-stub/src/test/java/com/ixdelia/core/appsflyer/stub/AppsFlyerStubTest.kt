/*
 * Checks that the AppsFlyer stub from AppsFlyerFactory accepts every call in its interface without
 * throwing, never calls back a conversion listener, and reports a null UID.
 */
package com.ixdelia.core.appsflyer.stub

import com.ixdelia.core.appsflyer.AppsFlyerConversionListener
import com.ixdelia.core.appsflyer.AppsFlyerEvent
import com.ixdelia.core.appsflyer.AppsFlyerParam
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class AppsFlyerStubTest {

    /**
     * Each callback calls fail(), so any listener call the stub makes fails the test.
     */
    private val listener = object : AppsFlyerConversionListener {
        override fun onInstallConversionDataLoaded(conversionData: Map<String, String>) = fail()
        override fun onInstallConversionFailure(errorMessage: String) = fail()
        override fun onAppOpenAttribution(attributionData: Map<String, String>) = fail()
        override fun onAttributionFailure(errorMessage: String) = fail()
    }

    @Test
    fun acceptsEveryCallNeverCallsTheListenerAndHasNoUid() {
        val appsFlyer = AppsFlyerFactory.appsFlyer()
        appsFlyer.init("key", listener)
        // A null listener must be accepted as well.
        appsFlyer.init("key", null)
        appsFlyer.setCustomerUserId("user")
        appsFlyer.registerConversionListener(listener)
        appsFlyer.startTracking()
        appsFlyer.trackEvent(AppsFlyerEvent.Login, null)
        // Parameter values may mix types, here a String and an Int.
        appsFlyer.trackEvent(AppsFlyerEvent.Custom("event"), mapOf(AppsFlyerParam.City to "Paris", AppsFlyerParam.Custom("p") to 1))
        appsFlyer.enableUninstallTracking("gcm")
        appsFlyer.updateServerUninstallToken("token")
        assertNull(appsFlyer.appsFlyerUID)
    }
}

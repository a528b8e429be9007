/*
 * Supplies the AppsFlyer implementation for this module: an AppsFlyerStub whose members all do
 * nothing.
 */
package com.ixdelia.core.appsflyer.stub

import com.ixdelia.core.appsflyer.AppsFlyer

object AppsFlyerFactory {

    fun appsFlyer(): AppsFlyer {
        // Each call returns a new stub instance, with no caching.
        return AppsFlyerStub()
    }
}

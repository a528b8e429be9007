/*
 * Closed set of parameter keys in the same shape as the event type: predefined keys are singleton
 * objects, and Custom wraps any other name.
 */
package com.ixdelia.core.appsflyer

sealed class AppsFlyerParam {
    /**
     * Custom is a plain class, not a data class, so two instances with the same name are neither
     * equal nor hash alike; compare them by name.
     */
    class Custom(val name: String) : AppsFlyerParam()
    object CheckIn : AppsFlyerParam()
    object CheckOut : AppsFlyerParam()
    object TravelStart : AppsFlyerParam()
    object TravelEnd : AppsFlyerParam()
    object DepartingDepartureDate : AppsFlyerParam()
    object DepartingArrivalDate : AppsFlyerParam()
    object ReturningDepartureDate : AppsFlyerParam()
    object ReturningArrivalDate : AppsFlyerParam()
    object DestinationA : AppsFlyerParam()
    object DestinationB : AppsFlyerParam()
    object City : AppsFlyerParam()
    object Region : AppsFlyerParam()
    object Country : AppsFlyerParam()
    object NumAdults : AppsFlyerParam()
    object NumChildren : AppsFlyerParam()
    object NumInfants : AppsFlyerParam()
    object ContentType : AppsFlyerParam()
    object ContentId : AppsFlyerParam()
    object Class : AppsFlyerParam()
}

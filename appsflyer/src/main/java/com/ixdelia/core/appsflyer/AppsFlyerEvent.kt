/*
 * Closed set of event kinds: each predefined kind is a singleton object, while Custom carries any
 * other name as a string.
 */
package com.ixdelia.core.appsflyer

sealed class AppsFlyerEvent {
    class Custom(val name: String) : AppsFlyerEvent()
    object AdView : AppsFlyerEvent()
    object AdClick : AppsFlyerEvent()
    object ContentView : AppsFlyerEvent()
    object InitiatedCheckout : AppsFlyerEvent()
    object Login : AppsFlyerEvent()
    object Search : AppsFlyerEvent()
    object TutorialCompletion : AppsFlyerEvent()
}

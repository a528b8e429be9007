/*
 * Has no assertions, so the test passes as long as trackEvent accepts events without throwing.
 */
package com.ixdelia.core.snowplow

import org.junit.Test

class SnowplowStubTest {

    @Test
    fun takesEventsAndDropsThem() {
        val snowplow = SnowplowFactory.snowplow()
        snowplow.trackEvent(object : SnowplowEvent {})
        snowplow.trackEvent(object : SnowplowEvent {})
    }
}

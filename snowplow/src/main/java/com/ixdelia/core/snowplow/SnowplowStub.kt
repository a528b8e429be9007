/*
 * Implements Snowplow with a trackEvent that accepts any event and discards it without side
 * effects.
 */
package com.ixdelia.core.snowplow

class SnowplowStub : Snowplow {
    override fun trackEvent(event: SnowplowEvent) {
        // Stub implementation
    }
}

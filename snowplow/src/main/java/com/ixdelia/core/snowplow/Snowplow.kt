/*
 * Contract with one method for sending a SnowplowEvent to tracking.
 */
package com.ixdelia.core.snowplow

interface Snowplow {
    fun trackEvent(event: SnowplowEvent)
}

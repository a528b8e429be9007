/*
 * Hands out Snowplow instances; each call returns a new SnowplowStub, so tracked events go
 * nowhere.
 */
package com.ixdelia.core.snowplow

object SnowplowFactory {
    fun snowplow(): Snowplow = SnowplowStub()
}

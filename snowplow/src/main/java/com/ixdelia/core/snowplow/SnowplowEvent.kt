package com.ixdelia.core.snowplow

/**
 * Marker for the events a caller tracks; no file reads one.
 */
interface SnowplowEvent

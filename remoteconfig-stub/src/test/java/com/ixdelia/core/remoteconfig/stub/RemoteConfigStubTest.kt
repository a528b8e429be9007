/*
 * Pins down how the remote config stub reads defaults. Numbers convert between Int, Double and
 * Long, and missing keys give false, zero or an empty string. Mismatched types throw
 * ClassCastException, and each setDefaults call replaces the earlier map. Fetching is expected to
 * emit true and startup to complete.
 */
package com.ixdelia.core.remoteconfig.stub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RemoteConfigStubTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so this field is taken from the
     * factory once per test.
     */
    private val remoteConfig = RemoteConfigFactory.remoteConfig()

    @Test
    fun readsTheDefaultsSetByType() {
        remoteConfig.setDefaults(mapOf("flag" to true, "ratio" to 3, "limit" to 2.9, "name" to "x"))
        assertEquals(true, remoteConfig.getBoolean("flag"))
        assertEquals(3.0, remoteConfig.getDouble("ratio"), 0.0)
        // 2.9 read as a Long is expected to truncate to 2, not round to 3.
        assertEquals(2L, remoteConfig.getLong("limit"))
        assertEquals("x", remoteConfig.getString("name"))
    }

    @Test
    fun fetchesAndStartsUp() {
        remoteConfig.setDeveloperModeEnabled(true)
        remoteConfig.fetchAndActivate().test().assertResult(true)
        remoteConfig.observeInitialized().test().assertComplete()
    }

    @Test
    fun missingKeysGiveEmptyValues() {
        assertEquals(false, remoteConfig.getBoolean("none"))
        assertEquals(0.0, remoteConfig.getDouble("none"), 0.0)
        assertEquals(0L, remoteConfig.getLong("none"))
        assertEquals("", remoteConfig.getString("none"))
    }

    @Test
    fun valuesOfTheWrongTypeThrow() {
        remoteConfig.setDefaults(mapOf("text" to "1", "number" to 1))
        assertThrows(ClassCastException::class.java) { remoteConfig.getBoolean("text") }
        assertThrows(ClassCastException::class.java) { remoteConfig.getDouble("text") }
        assertThrows(ClassCastException::class.java) { remoteConfig.getLong("text") }
        assertThrows(ClassCastException::class.java) { remoteConfig.getString("number") }
    }

    @Test
    fun setDefaultsReplacesTheWholeMap() {
        remoteConfig.setDefaults(mapOf("a" to "1", "b" to "2"))
        remoteConfig.setDefaults(mapOf("b" to "3"))
        assertEquals("", remoteConfig.getString("a"))
        assertEquals("3", remoteConfig.getString("b"))
    }
}

/*
 * Implements RemoteConfig in memory with no remote fetch: fetch and initialization succeed
 * immediately, and getters read the map last given to setDefaults.
 */
package com.ixdelia.core.remoteconfig.stub

import com.ixdelia.core.remoteconfig.RemoteConfig

import io.reactivex.Completable
import io.reactivex.Single

class RemoteConfigStub : RemoteConfig {

    /**
     * Empty until setDefaults runs, so every getter returns its fallback.
     */
    private var defaults: Map<String, Any> = mapOf()

    override fun fetchAndActivate(): Single<Boolean> {
        return Single.just(true)
    }

    override fun observeInitialized(): Completable {
        return Completable.complete()
    }

    override fun getBoolean(key: String): Boolean {
        // Missing keys give false; a value of another type throws ClassCastException instead.
        return defaults[key]?.let { it as Boolean } ?: false
    }

    override fun getDouble(key: String): Double {
        // Accepts any Number, so an Int 3 default reads as 3.0.
        return defaults[key]?.let { it as Number }?.toDouble() ?: 0.0
    }

    override fun getLong(key: String): Long {
        return defaults[key]?.let { it as Number }?.toLong() ?: 0
    }

    override fun getString(key: String): String {
        return defaults[key]?.let { it as String } ?: ""
    }

    override fun setDeveloperModeEnabled(enabled: Boolean) {
    }

    override fun setDefaults(defaults: Map<String, Any>) {
        this.defaults = defaults
    }

}

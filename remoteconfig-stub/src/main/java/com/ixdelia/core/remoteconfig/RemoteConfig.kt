/*
 * Declares remote config reads by key and type, setters for defaults and developer mode, and fetch
 * and startup signals as RxJava Single and Completable.
 */
package com.ixdelia.core.remoteconfig

import io.reactivex.Completable
import io.reactivex.Single

interface RemoteConfig {
    fun fetchAndActivate(): Single<Boolean>
    fun observeInitialized(): Completable
    fun getBoolean(key: String): Boolean
    fun getDouble(key: String): Double
    fun getLong(key: String): Long
    fun getString(key: String): String
    fun setDeveloperModeEnabled(enabled: Boolean)
    fun setDefaults(defaults: Map<String, Any>)
}

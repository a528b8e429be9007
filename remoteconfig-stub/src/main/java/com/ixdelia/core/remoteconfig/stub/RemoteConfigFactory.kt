/*
 * Supplies the RemoteConfig implementation, always a new RemoteConfigStub per call.
 */
package com.ixdelia.core.remoteconfig.stub

import com.ixdelia.core.remoteconfig.RemoteConfig

object RemoteConfigFactory {

    fun remoteConfig(): RemoteConfig {
        return RemoteConfigStub()
    }

}

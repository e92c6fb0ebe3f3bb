// Stand-in for the host app's absent class ZeroFrictionFeatureFlagExposureNonAuth: only the members that the project's files call.
package com.spotify.messages

open class ZeroFrictionFeatureFlagExposureNonAuth(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ZeroFrictionFeatureFlagExposureNonAuth.Builder = ZeroFrictionFeatureFlagExposureNonAuth.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setClientId(vararg args: Any?): ZeroFrictionFeatureFlagExposureNonAuth.Builder = this
        open fun setInstallationId(vararg args: Any?): ZeroFrictionFeatureFlagExposureNonAuth.Builder = this
        open fun setFlagName(vararg args: Any?): ZeroFrictionFeatureFlagExposureNonAuth.Builder = this
        open fun setFlagValue(vararg args: Any?): ZeroFrictionFeatureFlagExposureNonAuth.Builder = this
        open fun build(vararg args: Any?): Any? = null
    }
}

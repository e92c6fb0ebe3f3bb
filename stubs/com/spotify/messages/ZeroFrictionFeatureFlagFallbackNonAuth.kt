// Stand-in for the host app's absent class ZeroFrictionFeatureFlagFallbackNonAuth: only the members that the project's files call.
package com.spotify.messages

open class ZeroFrictionFeatureFlagFallbackNonAuth(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ZeroFrictionFeatureFlagFallbackNonAuth.Builder = ZeroFrictionFeatureFlagFallbackNonAuth.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setClientId(vararg args: Any?): ZeroFrictionFeatureFlagFallbackNonAuth.Builder = this
        open fun setInstallationId(vararg args: Any?): ZeroFrictionFeatureFlagFallbackNonAuth.Builder = this
        open fun setFlagName(vararg args: Any?): ZeroFrictionFeatureFlagFallbackNonAuth.Builder = this
        open fun build(vararg args: Any?): Any? = null
    }
}

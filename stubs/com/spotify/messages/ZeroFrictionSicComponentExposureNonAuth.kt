// Stand-in for the host app's absent class ZeroFrictionSicComponentExposureNonAuth: only the members that the project's files call.
package com.spotify.messages

open class ZeroFrictionSicComponentExposureNonAuth(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ZeroFrictionSicComponentExposureNonAuth.Builder = ZeroFrictionSicComponentExposureNonAuth.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setInstallationId(vararg args: Any?): ZeroFrictionSicComponentExposureNonAuth.Builder = this
        open fun setSessionId(vararg args: Any?): ZeroFrictionSicComponentExposureNonAuth.Builder = this
        open fun setComponentId(vararg args: Any?): ZeroFrictionSicComponentExposureNonAuth.Builder = this
        open fun build(vararg args: Any?): Any? = null
    }
}

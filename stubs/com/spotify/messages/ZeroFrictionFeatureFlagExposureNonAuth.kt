// Stand-in for the host app's absent class ZeroFrictionFeatureFlagExposureNonAuth: only the members that the project's files call.
package com.spotify.messages

open class ZeroFrictionFeatureFlagExposureNonAuth(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}

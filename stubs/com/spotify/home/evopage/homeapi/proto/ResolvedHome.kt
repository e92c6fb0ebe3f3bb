// Stand-in for the host app's absent class ResolvedHome: only the members that the project's files call.
package com.spotify.home.evopage.homeapi.proto

open class ResolvedHome(vararg args: Any?) {
    fun getTracking(vararg args: Any?): ResolvedHome.GetTracking = ResolvedHome.GetTracking()
    open class GetTracking(vararg args: Any?) {
        open fun getRequestId(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class GetPlanOverviewViewRequest: only the members that the project's files call.
package com.spotify.pam.v2

open class GetPlanOverviewViewRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class GetPlanOverviewViewRequest: only the members that the project's files call.
package com.spotify.pam.v2

open class GetPlanOverviewViewRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): GetPlanOverviewViewRequest.Builder = GetPlanOverviewViewRequest.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun applyDefaults(vararg args: Any?): Any? = null
        open fun build(vararg args: Any?): com.google.protobuf.h = throw UnsupportedOperationException()
    }
}

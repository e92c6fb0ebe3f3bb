// Stand-in for the host app's absent class GetFeatureFlowRequest: only the members that the project's files call.
package com.spotify.unboxingfeatureflows.api.v1.proto

open class GetFeatureFlowRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}

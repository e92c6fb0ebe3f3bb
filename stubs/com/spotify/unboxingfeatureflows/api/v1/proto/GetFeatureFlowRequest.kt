// Stand-in for the host app's absent class GetFeatureFlowRequest: only the members that the project's files call.
package com.spotify.unboxingfeatureflows.api.v1.proto

open class GetFeatureFlowRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): GetFeatureFlowRequest.Builder = GetFeatureFlowRequest.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setFlowId(vararg args: Any?): GetFeatureFlowRequest.Builder = this
        open fun build(vararg args: Any?): com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowRequest? = null
    }
}

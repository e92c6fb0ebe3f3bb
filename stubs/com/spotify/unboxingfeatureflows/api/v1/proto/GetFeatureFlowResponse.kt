// Stand-in for the host app's absent class GetFeatureFlowResponse: only the members that the project's files call.
package com.spotify.unboxingfeatureflows.api.v1.proto

open class GetFeatureFlowResponse(vararg args: Any?) {
    var flowId: Any? = null
    var flowName: Any? = null
    val stepsList: List<FlowStep> = emptyList()
}

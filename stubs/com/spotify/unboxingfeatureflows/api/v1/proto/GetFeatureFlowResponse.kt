// Stand-in for the host app's absent class GetFeatureFlowResponse: only the members that the project's files call.
package com.spotify.unboxingfeatureflows.api.v1.proto

open class GetFeatureFlowResponse(vararg args: Any?) {
    var flowId: Any? = null
    var flowName: Any? = null
    val stepsList: GetFeatureFlowResponse.StepsList = GetFeatureFlowResponse.StepsList()
    open class StepsList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
}

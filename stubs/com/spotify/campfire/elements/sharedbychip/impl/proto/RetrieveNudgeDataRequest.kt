// Stand-in for the host app's absent class RetrieveNudgeDataRequest: only the members that the project's files call.
package com.spotify.campfire.elements.sharedbychip.impl.proto

open class RetrieveNudgeDataRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): RetrieveNudgeDataRequest.Builder = RetrieveNudgeDataRequest.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setEntityUri(vararg args: Any?): RetrieveNudgeDataRequest.Builder = this
        open fun build(vararg args: Any?): com.spotify.campfire.elements.sharedbychip.impl.proto.RetrieveNudgeDataRequest? = null
    }
}

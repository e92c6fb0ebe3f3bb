// Stand-in for the host app's absent class RetrieveNudgeDataResponse: only the members that the project's files call.
package com.spotify.campfire.elements.sharedbychip.impl.proto

open class RetrieveNudgeDataResponse(vararg args: Any?) {
    fun getNudgesList(vararg args: Any?): List<NudgeData> = emptyList()
}

// Stand-in for the host app's absent class GetPlanOverviewViewResponse: only the members that the project's files call.
package com.spotify.pam.v2

open class GetPlanOverviewViewResponse(vararg args: Any?) {
    fun getAccount(vararg args: Any?): Any? = null
    fun getActionsList(vararg args: Any?): GetPlanOverviewViewResponse.GetActionsList = GetPlanOverviewViewResponse.GetActionsList()
    fun getAstroOnsList(vararg args: Any?): GetPlanOverviewViewResponse.GetAstroOnsList = GetPlanOverviewViewResponse.GetAstroOnsList()
    fun getHeader(vararg args: Any?): Any? = null
    fun getPlan(vararg args: Any?): Any? = null
    fun getSubheader(vararg args: Any?): Any? = null
    open class GetActionsList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
    open class GetAstroOnsList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
}

// Stand-in for the host app's absent class GetAstroOnManagementResponse: only the members that the project's files call.
package com.spotify.pam.v2

open class GetAstroOnManagementResponse(vararg args: Any?) {
    fun getBenefitSection(vararg args: Any?): Any? = null
    fun getDescription(vararg args: Any?): Any? = null
    fun getFooterText(vararg args: Any?): Any? = null
    fun getHeaderText(vararg args: Any?): Any? = null
    fun getManageButton(vararg args: Any?): GetAstroOnManagementResponse.GetManageButton = GetAstroOnManagementResponse.GetManageButton()
    fun getMemberSection(vararg args: Any?): Any? = null
    fun getTitle(vararg args: Any?): Any? = null
    open class GetManageButton(vararg args: Any?) {
        open fun getTitle(vararg args: Any?): Any? = null
        open fun getUri(vararg args: Any?): Any? = null
    }
}

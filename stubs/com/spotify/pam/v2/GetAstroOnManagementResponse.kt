// Stand-in for the host app's absent class GetAstroOnManagementResponse: only the members that the project's files call.
package com.spotify.pam.v2

/**
 * The Any? getters and both list getters return null in this stub, unlike generated protobuf
 * getters, which give "", an empty list or a default instance for an unset field.
 */
open class GetAstroOnManagementResponse(vararg args: Any?) {
    fun getBenefitSection(vararg args: Any?): GetAstroOnManagementResponse.GetBenefitSection = GetAstroOnManagementResponse.GetBenefitSection()
    fun getDescription(vararg args: Any?): Any? = null
    fun getFooterText(vararg args: Any?): Any? = null
    fun getHeaderText(vararg args: Any?): Any? = null
    fun getManageButton(vararg args: Any?): GetAstroOnManagementResponse.GetManageButton = GetAstroOnManagementResponse.GetManageButton()
    fun getMemberSection(vararg args: Any?): GetAstroOnManagementResponse.GetMemberSection = GetAstroOnManagementResponse.GetMemberSection()
    fun getTitle(vararg args: Any?): Any? = null
    open class GetManageButton(vararg args: Any?) {
        open fun getTitle(vararg args: Any?): Any? = null
        open fun getUri(vararg args: Any?): Any? = null
    }
    open class GetMemberSection(vararg args: Any?) {
        open fun getTitle(vararg args: Any?): Any? = null
        open fun getMembersList(vararg args: Any?): kotlin.collections.Iterable<*>? = null
        open fun getButton(vararg args: Any?): GetAstroOnManagementResponse.GetButton = GetAstroOnManagementResponse.GetButton()
    }
    open class GetBenefitSection(vararg args: Any?) {
        open fun getTitle(vararg args: Any?): Any? = null
        open fun getItemsList(vararg args: Any?): kotlin.collections.Iterable<*>? = null
        open fun getButtonTitle(vararg args: Any?): Any? = null
        open fun getButtonUri(vararg args: Any?): Any? = null
    }
    open class GetButton(vararg args: Any?) {
        open fun getIconUri(vararg args: Any?): Any? = null
        // A proto string field: "" when unset.
        open fun getBackgroundColor(): String = ""
        open fun getTitle(vararg args: Any?): Any? = null
        open fun getUri(vararg args: Any?): Any? = null
    }
}

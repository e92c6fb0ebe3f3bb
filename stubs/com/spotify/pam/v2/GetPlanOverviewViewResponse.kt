// Stand-in for the host app's absent class GetPlanOverviewViewResponse: only the members that the project's files call.
package com.spotify.pam.v2

open class GetPlanOverviewViewResponse(vararg args: Any?) {
    fun getAccount(vararg args: Any?): GetPlanOverviewViewResponse.GetAccount = GetPlanOverviewViewResponse.GetAccount()
    fun getActionsList(vararg args: Any?): GetPlanOverviewViewResponse.GetActionsList = GetPlanOverviewViewResponse.GetActionsList()
    fun getAstroOnsList(vararg args: Any?): GetPlanOverviewViewResponse.GetAstroOnsList = GetPlanOverviewViewResponse.GetAstroOnsList()
    fun getHeader(vararg args: Any?): Any? = null
    fun getPlan(vararg args: Any?): GetPlanOverviewViewResponse.GetPlan = GetPlanOverviewViewResponse.GetPlan()
    fun getSubheader(vararg args: Any?): Any? = null
    open class GetActionsList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
    open class GetAstroOnsList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
    open class GetPlan(vararg args: Any?) {
        open fun getName(vararg args: Any?): Any? = null
        open fun getDescription(vararg args: Any?): Any? = null
        open fun getBenefitsList(vararg args: Any?): GetPlanOverviewViewResponse.GetBenefitsList = GetPlanOverviewViewResponse.GetBenefitsList()
        open fun getPrice(vararg args: Any?): Any? = null
        open fun getBillingInfo(vararg args: Any?): Any? = null
        open fun getPlanType(vararg args: Any?): GetPlanOverviewViewResponse.GetPlanType = GetPlanOverviewViewResponse.GetPlanType()
        open fun getPaymentType(vararg args: Any?): GetPlanOverviewViewResponse.GetPaymentType = GetPlanOverviewViewResponse.GetPaymentType()
    }
    open class GetAccount(vararg args: Any?) {
        open fun getAccountType(vararg args: Any?): GetPlanOverviewViewResponse.GetAccountType = GetPlanOverviewViewResponse.GetAccountType()
        open fun getDisplayName(vararg args: Any?): Any? = null
        open fun getIsPlanManager(vararg args: Any?): Any? = null
        open fun getIsOwner(vararg args: Any?): Any? = null
        open fun getRenewalTimestamp(vararg args: Any?): Any? = null
        open fun getMembersList(vararg args: Any?): GetPlanOverviewViewResponse.GetMembersList = GetPlanOverviewViewResponse.GetMembersList()
        open fun getMemberCount(vararg args: Any?): GetPlanOverviewViewResponse.GetMemberCount = GetPlanOverviewViewResponse.GetMemberCount()
        open fun getFlags(vararg args: Any?): GetPlanOverviewViewResponse.GetFlags = GetPlanOverviewViewResponse.GetFlags()
        open fun getAvailableSlots(vararg args: Any?): Any? = null
        open fun getStatus(vararg args: Any?): Any? = null
        open fun getStatusText(vararg args: Any?): Any? = null
        open fun getMemberLimit(vararg args: Any?): Int? = null
    }
    open class GetFlags(vararg args: Any?) {
        open fun getCanManagePlan(vararg args: Any?): Any? = null
        open fun getCanInvite(vararg args: Any?): Any? = null
        open fun getCanRemoveMembers(vararg args: Any?): Any? = null
        open fun getCanChangeAddress(vararg args: Any?): Any? = null
        open fun getCanRenew(vararg args: Any?): Any? = null
        open fun getCanChangePin(vararg args: Any?): Any? = null
        open fun getCanCancel(vararg args: Any?): Any? = null
        open fun getIsPrepaid(vararg args: Any?): Any? = null
        open fun getHasAudiobooks(vararg args: Any?): Any? = null
    }
    open class GetBenefitsList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
    open class GetPlanType(vararg args: Any?) {
        open val ordinal: Any? = null
    }
    open class GetPaymentType(vararg args: Any?) {
        open val ordinal: Any? = null
    }
    open class GetAccountType(vararg args: Any?) {
        open val ordinal: Any? = null
    }
    open class GetMembersList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
    open class GetMemberCount(vararg args: Any?) {
        open fun toInt(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class GetPlanOverviewViewResponse: only the members that the project's files call.
package com.spotify.pam.v2

import app.core.AccountStatus
import app.core.ProtoActionType

/**
 * The Any? getters, such as getHeader and getSubheader, return null in this stub, unlike generated
 * protobuf getters, which give "" or a default instance when a field is unset.
 */
open class GetPlanOverviewViewResponse(vararg args: Any?) {
    fun getAccount(): GetPlanOverviewViewResponse.GetAccount = GetPlanOverviewViewResponse.GetAccount()
    fun getActionsList(): List<GetPlanOverviewViewResponse.TypedAction> = emptyList()
    fun getAstroOnsList(): List<GetPlanOverviewViewResponse.AstroOn> = emptyList()
    fun getHeader(): Any? = null
    fun getPlan(): GetPlanOverviewViewResponse.GetPlan = GetPlanOverviewViewResponse.GetPlan()
    fun getSubheader(): Any? = null
    open class GetPlan(vararg args: Any?) {
        open fun getName(): Any? = null
        open fun getDescription(): Any? = null
        open fun getBenefitsList(): List<GetPlanOverviewViewResponse.Benefit> = emptyList()
        open fun getPrice(): Any? = null
        open fun getBillingInfo(): Any? = null
        open fun getPlanType(): GetPlanOverviewViewResponse.GetPlanType = GetPlanOverviewViewResponse.GetPlanType()
        open fun getPaymentType(): GetPlanOverviewViewResponse.GetPaymentType = GetPlanOverviewViewResponse.GetPaymentType()
    }
    open class Benefit {
        open fun getId(): Any? = null
        open fun getTitle(): Any? = null
        open fun getSubtitle(): Any? = null
        open fun getIconUri(): Any? = null
        open fun getIsIncluded(): Boolean = false
        open fun getUri(): Any? = null
    }
    open class GetAccount(vararg args: Any?) {
        open fun getAccountType(): GetPlanOverviewViewResponse.GetAccountType = GetPlanOverviewViewResponse.GetAccountType()
        open fun getDisplayName(): Any? = null
        open fun getIsPlanManager(): Boolean = false
        open fun getIsOwner(): Boolean = false
        open fun getRenewalTimestamp(): Any? = null
        open fun getMembersList(): List<GetPlanOverviewViewResponse.Member> = emptyList()
        open fun getMemberCount(): Int = 0
        open fun getFlags(): GetPlanOverviewViewResponse.GetFlags = GetPlanOverviewViewResponse.GetFlags()
        open fun getAvailableSlots(): Any? = null
        open fun getStatus(): AccountStatus? = null
        open fun getStatusText(): Any? = null
        open fun getMemberLimit(): Int = 0
    }
    open class Member {
        open fun getRole(): GetPlanOverviewViewResponse.Role = GetPlanOverviewViewResponse.Role()
        open fun getIsCurrentUser(): Boolean = false
        open fun getName(): Any? = null
        open fun getDescription(): Any? = null
        open fun getImageUrl(): Any? = null
        open fun getUsername(): Any? = null
        open fun getStatusText(): Any? = null
        open fun getUri(): Any? = null
    }
    open class Role {
        /**
         * The ordinal is fixed at 0 here, as it is in GetPlanType, GetPaymentType and
         * GetAccountType, unlike a protobuf enum, whose ordinal follows the constant the message
         * holds.
         */
        open val ordinal: Int = 0
    }
    open class GetFlags(vararg args: Any?) {
        open fun getCanManagePlan(): Boolean = false
        open fun getCanInvite(): Boolean = false
        open fun getCanRemoveMembers(): Boolean = false
        open fun getCanChangeAddress(): Boolean = false
        open fun getCanRenew(): Boolean = false
        open fun getCanChangePin(): Boolean = false
        open fun getCanCancel(): Boolean = false
        open fun getIsPrepaid(): Boolean = false
        open fun getHasAudiobooks(): Boolean = false
    }
    open class TypedAction {
        /**
         * This stub throws, whereas a generated protobuf getter always returns a value.
         */
        open fun getType(): ProtoActionType = throw UnsupportedOperationException()
        open fun getAction(): GetPlanOverviewViewResponse.Action = GetPlanOverviewViewResponse.Action()
    }
    open class Action {
        open fun getTitle(): Any? = null
        open fun getSubtitle(): Any? = null
        open fun getUri(): String? = null
    }
    open class AstroOn {
        open fun getActionsList(): List<GetPlanOverviewViewResponse.TypedAction> = emptyList()
        open fun getId(): Any? = null
        open fun getTitle(): Any? = null
        open fun getSubtitle(): Any? = null
        open fun getImageUri(): Any? = null
    }
    open class GetPlanType(vararg args: Any?) {
        open val ordinal: Int = 0
    }
    open class GetPaymentType(vararg args: Any?) {
        open val ordinal: Int = 0
    }
    open class GetAccountType(vararg args: Any?) {
        open val ordinal: Int = 0
    }
}

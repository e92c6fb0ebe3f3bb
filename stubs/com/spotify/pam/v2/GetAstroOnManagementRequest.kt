// Stand-in for the host app's absent class GetAstroOnManagementRequest: only the members that the project's files call.
package com.spotify.pam.v2

open class GetAstroOnManagementRequest(val planType: Any? = null) {
    // The proto builder: prepare() then setPlanType(...), build() makes the request.
    open class Builder {
        var planType: Any? = null
        open fun prepare(): Builder = this
        open fun setPlanType(planType: Any?): Builder { this.planType = planType; return this }
        open fun build(): GetAstroOnManagementRequest = GetAstroOnManagementRequest(planType)
    }
    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

// Stand-in for the host app's absent class BillingParams: only the members that the project's files call.
package app.core

open class BillingParams(vararg args: Any?) {
    var accountId: Any? = null
    var hasPackageName: Any? = null
    var personalizedOffer: Any? = null
    var productParamsList: Any? = null
    var profileId: Any? = null
    var skuDetailsList: Any? = null
    var updateParams: Any? = null
}

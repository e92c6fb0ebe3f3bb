// Stand-in for the host app's absent class BillingService: only the members that the project's files call.
package app.core

open class BillingService(vararg args: Any?) {
    var billingClient: Any? = null
}

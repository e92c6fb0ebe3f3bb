// Stand-in for the host app's absent class BillingService: only the members that the project's files call.
package app.core

open class BillingService(vararg args: Any?) {
    val billingClient: BillingService.BillingClient = BillingService.BillingClient()
    open class BillingClient(vararg args: Any?) {
        open fun a(vararg args: Any?): Boolean = false
        open val f: BillingService.F = BillingService.F()
        open val s: Boolean = false
        open fun e(vararg args: Any?): Any? = null
        open fun b(vararg args: Any?): Any? = null
        open fun d(vararg args: Any?): Any? = null
    }
    open class F(vararg args: Any?) {
        open fun m(vararg args: Any?): Any? = null
    }
}

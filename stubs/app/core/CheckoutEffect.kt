// Stand-in for the host app's absent class CheckoutEffect: only the members that the project's files call.
package app.core

open class CheckoutEffect(vararg args: Any?) {
    var legalData: Any? = null
    var message: Any? = null
    var paymentData: Any? = null
    var request: Any? = null
    lateinit var result: app.core.CheckoutResult
    var url: Any? = null
}

// Stand-in for the host app's absent class CheckoutEffect: only the members that the project's files call.
package app.core

open class CheckoutEffect(vararg args: Any?) {
    var dialog: Any? = null
    var legalData: Any? = null
    var message: Any? = null
    var paymentData: Any? = null
    var request: Any? = null
    var result: Any? = null
    var url: Any? = null
}

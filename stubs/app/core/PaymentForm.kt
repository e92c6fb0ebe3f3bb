// Stand-in for the host app's absent class PaymentForm: only the members that the project's files call.
package app.core

open class PaymentForm(vararg args: Any?) {
    lateinit var args: app.core.PaymentArgs
}

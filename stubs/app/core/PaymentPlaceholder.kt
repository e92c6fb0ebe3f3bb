// Stand-in for the host app's absent class PaymentPlaceholder: only the members that the project's files call.
package app.core

open class PaymentPlaceholder(vararg args: Any?) {
}

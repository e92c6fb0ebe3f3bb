// Stand-in for the host app's absent class PaymentFragmentEvent: only the members that the project's files call.
package app.core

open class PaymentFragmentEvent(vararg args: Any?) {
}

// Stand-in for the host app's absent class PaymentMessageEffect: only the members that the project's files call.
package app.core

open class PaymentMessageEffect(vararg args: Any?) {
}

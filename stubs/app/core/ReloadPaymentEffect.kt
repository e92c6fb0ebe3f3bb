// Stand-in for the host app's absent class ReloadPaymentEffect: only the members that the project's files call.
package app.core

open class ReloadPaymentEffect(vararg args: Any?) {
}

// Stand-in for the host app's absent class ChangePaymentClickListener: only the members that the project's files call.
package app.core

open class ChangePaymentClickListener(vararg args: Any?) {
}

// Stand-in for the host app's absent class SubmitCheckoutResult: only the members that the project's files call.
package app.core

open class SubmitCheckoutResult(vararg args: Any?) {
}

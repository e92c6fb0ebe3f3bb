// Stand-in for the host app's absent class CheckoutFlow: only the members that the project's files call.
package app.core

open class CheckoutFlow(vararg args: Any?) {
}

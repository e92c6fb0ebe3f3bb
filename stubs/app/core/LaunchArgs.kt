// Stand-in for the host app's absent class LaunchArgs: only the members that the project's files call.
package app.core

open class LaunchArgs(val checkoutContext: LaunchArgs.CheckoutContext, val pageInstanceId: String) {
    open class CheckoutContext(val sessionId: String?)
}

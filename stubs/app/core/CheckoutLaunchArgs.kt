// Stand-in for the host app's absent class CheckoutLaunchArgs: only the members that the project's files call.
package app.core

open class CheckoutLaunchArgs(vararg args: Any?) {
    fun <T> checkoutSessionId(vararg args: Any?): T = null as T
}

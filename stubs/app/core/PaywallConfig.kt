// Stand-in for the host app's absent class PaywallConfig: only the members that the project's files call.
package app.core

open class PaywallConfig(vararg args: Any?) {
}

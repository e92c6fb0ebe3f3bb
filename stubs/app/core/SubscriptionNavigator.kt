// Stand-in for the host app's absent class SubscriptionNavigator: only the members that the project's files call.
package app.core

open class SubscriptionNavigator(vararg args: Any?) {
}

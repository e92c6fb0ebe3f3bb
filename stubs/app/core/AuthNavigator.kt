// Stand-in for the host app's absent class AuthNavigator: only the members that the project's files call.
package app.core

open class AuthNavigator(vararg args: Any?) {
}

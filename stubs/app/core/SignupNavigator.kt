// Stand-in for the host app's absent class SignupNavigator: only the members that the project's files call.
package app.core

open class SignupNavigator(vararg args: Any?) {
}

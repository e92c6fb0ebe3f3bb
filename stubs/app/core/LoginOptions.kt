// Stand-in for the host app's absent class LoginOptions: only the members that the project's files call.
package app.core

open class LoginOptions(vararg args: Any?) {
}

// Stand-in for the host app's absent class LoginLogger: only the members that the project's files call.
package app.core

open class LoginLogger(vararg args: Any?) {
}

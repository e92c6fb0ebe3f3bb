// Stand-in for the host app's absent class AuthDelegate: only the members that the project's files call.
package app.core

open class AuthDelegate(vararg args: Any?) {
}

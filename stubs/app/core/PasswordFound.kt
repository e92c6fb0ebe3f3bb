// Stand-in for the host app's absent class PasswordFound: only the members that the project's files call.
package app.core

open class PasswordFound(vararg args: Any?) {
}

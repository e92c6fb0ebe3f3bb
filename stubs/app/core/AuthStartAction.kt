// Stand-in for the host app's absent class AuthStartAction: only the members that the project's files call.
package app.core

open class AuthStartAction(vararg args: Any?) : Action() {
}

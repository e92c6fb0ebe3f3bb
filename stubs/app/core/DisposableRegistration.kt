// Stand-in for the host app's absent class DisposableRegistration: only the members that the project's files call.
package app.core

open class DisposableRegistration(vararg args: Any?) : Registration() {
}

// Stand-in for the host app's absent class ShutdownTimer: only the members that the project's files call.
package app.core

open class ShutdownTimer(vararg args: Any?) {
}

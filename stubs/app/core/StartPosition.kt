// Stand-in for the host app's absent class StartPosition: only the members that the project's files call.
package app.core

open class StartPosition(vararg args: Any?) : ViewLoadTracker() {
}

// Stand-in for the host app's absent class WatchTracker: only the members that the project's files call.
package app.core

open class WatchTracker(vararg args: Any?) {
}

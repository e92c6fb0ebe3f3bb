// Stand-in for the host app's absent class WatchListener: only the members that the project's files call.
package app.core

open class WatchListener(vararg args: Any?) {
}

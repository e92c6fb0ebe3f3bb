// Stand-in for the host app's absent class WatchHandle: only the members that the project's files call.
package app.core

open class WatchHandle(vararg args: Any?) {
}

// Stand-in for the host app's absent class WatchFeedData: only the members that the project's files call.
package app.core

open class WatchFeedData(vararg args: Any?) {
}

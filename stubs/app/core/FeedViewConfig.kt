// Stand-in for the host app's absent class FeedViewConfig: only the members that the project's files call.
package app.core

open class FeedViewConfig(vararg args: Any?) {
}

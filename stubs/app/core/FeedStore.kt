// Stand-in for the host app's absent class FeedStore: only the members that the project's files call.
package app.core

open class FeedStore(vararg args: Any?) {
}

// Stand-in for the host app's absent class FeedComponentAdapter: only the members that the project's files call.
package app.core

open class FeedComponentAdapter(vararg args: Any?) {
}

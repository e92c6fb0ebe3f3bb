// Stand-in for the host app's absent class FeedEventSource: only the members that the project's files call.
package app.core

open class FeedEventSource(vararg args: Any?) {
}

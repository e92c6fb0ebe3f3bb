// Stand-in for the host app's absent class FeedEventRelay: only the members that the project's files call.
package app.core

open class FeedEventRelay(vararg args: Any?) {
}

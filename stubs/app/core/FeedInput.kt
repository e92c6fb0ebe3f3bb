// Stand-in for the host app's absent class FeedInput: only the members that the project's files call.
package app.core

open class FeedInput(vararg args: Any?) {
}

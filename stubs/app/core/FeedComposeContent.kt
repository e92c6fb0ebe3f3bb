// Stand-in for the host app's absent class FeedComposeContent: only the members that the project's files call.
package app.core

open class FeedComposeContent(vararg args: Any?) {
}

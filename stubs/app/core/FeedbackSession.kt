// Stand-in for the host app's absent class FeedbackSession: only the members that the project's files call.
package app.core

open class FeedbackSession(vararg args: Any?) {
}

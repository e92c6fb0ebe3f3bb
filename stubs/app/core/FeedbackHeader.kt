// Stand-in for the host app's absent class FeedbackHeader: only the members that the project's files call.
package app.core

open class FeedbackHeader(vararg args: Any?) {
}

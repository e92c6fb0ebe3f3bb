// Stand-in for the host app's absent class FeedbackLogger: only the members that the project's files call.
package app.core

open class FeedbackLogger(vararg args: Any?) {
}

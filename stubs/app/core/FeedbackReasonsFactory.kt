// Stand-in for the host app's absent class FeedbackReasonsFactory: only the members that the project's files call.
package app.core

open class FeedbackReasonsFactory(vararg args: Any?) {
}

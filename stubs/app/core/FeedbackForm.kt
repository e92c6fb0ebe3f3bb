// Stand-in for the host app's absent class FeedbackForm: only the members that the project's files call.
package app.core

open class FeedbackForm(vararg args: Any?) {
}

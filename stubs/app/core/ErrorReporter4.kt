// Stand-in for the host app's absent interface ErrorReporter4 (a second type of ErrorReporter: a reporter called on
// an instance with a message and the model it concerns; the ErrorReporter stand-in's report(String, Object) is
// static, as other files call it): only the members that the project's files call.
package app.core

interface ErrorReporter4 {
    fun report(message: String, model: Any?) {}
}

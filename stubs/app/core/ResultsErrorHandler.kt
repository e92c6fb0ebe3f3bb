// Stand-in for the host app's absent class ResultsErrorHandler: only the members that the project's files call.
package app.core

open class ResultsErrorHandler(vararg args: Any?) {
}

// Stand-in for the host app's absent class ResultsLogger: only the members that the project's files call.
package app.core

open class ResultsLogger(vararg args: Any?) {
}

// Stand-in for the host app's absent class ResultsTracker: only the members that the project's files call.
package app.core

open class ResultsTracker(vararg args: Any?) {
}

// Stand-in for the host app's absent class ResultsImpressions: only the members that the project's files call.
package app.core

open class ResultsImpressions(vararg args: Any?) {
}

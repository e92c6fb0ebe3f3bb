// Stand-in for the host app's absent class ResultsRenderer: only the members that the project's files call.
package app.core

open class ResultsRenderer(vararg args: Any?) {
}

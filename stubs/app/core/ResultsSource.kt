// Stand-in for the host app's absent class ResultsSource: only the members that the project's files call.
package app.core

open class ResultsSource(vararg args: Any?) {
}

// Stand-in for the host app's absent class ResultsConfig: only the members that the project's files call.
package app.core

open class ResultsConfig(vararg args: Any?) {
}

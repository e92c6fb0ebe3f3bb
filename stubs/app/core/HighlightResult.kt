// Stand-in for the host app's absent class HighlightResult: only the members that the project's files call.
package app.core

open class HighlightResult(vararg args: Any?) {
}

// Stand-in for the host app's absent class HighlightLoaded: only the members that the project's files call.
package app.core

open class HighlightLoaded(vararg args: Any?) {
}

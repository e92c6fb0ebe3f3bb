// Stand-in for the host app's absent class FetchHighlightTask: only the members that the project's files call.
package app.core

open class FetchHighlightTask(vararg args: Any?) {
}

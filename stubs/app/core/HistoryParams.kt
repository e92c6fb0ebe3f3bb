// Stand-in for the host app's absent class HistoryParams: only the members that the project's files call.
package app.core

open class HistoryParams(vararg args: Any?) {
}

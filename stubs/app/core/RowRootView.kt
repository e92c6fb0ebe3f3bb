// Stand-in for the host app's absent class RowRootView: only the members that the project's files call.
package app.core

open class RowRootView(vararg args: Any?) {
}

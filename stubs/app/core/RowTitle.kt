// Stand-in for the host app's absent class RowTitle: only the members that the project's files call.
package app.core

open class RowTitle(vararg args: Any?) {
}

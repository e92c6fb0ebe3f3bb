// Stand-in for the host app's absent class RowTrailing: only the members that the project's files call.
package app.core

open class RowTrailing(vararg args: Any?) {
}

// Stand-in for the host app's absent class RowDenseStyle: only the members that the project's files call.
package app.core

open class RowDenseStyle(vararg args: Any?) {
}

// Stand-in for the host app's absent class RowHeader: only the members that the project's files call.
package app.core

open class RowHeader(vararg args: Any?) {
}

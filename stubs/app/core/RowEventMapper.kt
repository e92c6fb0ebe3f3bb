// Stand-in for the host app's absent class RowEventMapper: only the members that the project's files call.
package app.core

open class RowEventMapper(vararg args: Any?) {
}

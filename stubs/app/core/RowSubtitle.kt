// Stand-in for the host app's absent class RowSubtitle: only the members that the project's files call.
package app.core

open class RowSubtitle(vararg args: Any?) {
}

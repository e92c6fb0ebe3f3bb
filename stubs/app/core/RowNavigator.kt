// Stand-in for the host app's absent class RowNavigator: only the members that the project's files call.
package app.core

open class RowNavigator(vararg args: Any?) {
}

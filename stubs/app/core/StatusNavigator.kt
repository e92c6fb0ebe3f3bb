// Stand-in for the host app's absent class StatusNavigator: only the members that the project's files call.
package app.core

open class StatusNavigator(vararg args: Any?) {
}

// Stand-in for the host app's absent class ErrorScreen: only the members that the project's files call.
package app.core

open class ErrorScreen(vararg args: Any?) {
}

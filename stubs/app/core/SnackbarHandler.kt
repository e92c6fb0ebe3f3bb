// Stand-in for the host app's absent class SnackbarHandler: only the members that the project's files call.
package app.core

open class SnackbarHandler(vararg args: Any?) {
}

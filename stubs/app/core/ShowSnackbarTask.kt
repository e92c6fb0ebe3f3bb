// Stand-in for the host app's absent class ShowSnackbarTask: only the members that the project's files call.
package app.core

open class ShowSnackbarTask(vararg args: Any?) {
}

// Stand-in for the host app's absent class SnackbarConfiguration: only the members that the project's files call.
package app.core

open class SnackbarConfiguration(vararg args: Any?) {
}

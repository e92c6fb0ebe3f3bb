// Stand-in for the host app's absent class LoadingSpinner: only the members that the project's files call.
package app.core

open class LoadingSpinner(vararg args: Any?) {
}

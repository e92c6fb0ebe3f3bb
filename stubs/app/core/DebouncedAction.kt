// Stand-in for the host app's absent class DebouncedAction: only the members that the project's files call.
package app.core

open class DebouncedAction(vararg args: Any?) {
}

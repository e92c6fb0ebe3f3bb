// Stand-in for the host app's absent class ToggleChanged: only the members that the project's files call.
package app.core

open class ToggleChanged(vararg args: Any?) {
}

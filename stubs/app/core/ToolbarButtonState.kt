// Stand-in for the host app's absent class ToolbarButtonState: only the members that the project's files call.
package app.core

open class ToolbarButtonState(vararg args: Any?) {
}

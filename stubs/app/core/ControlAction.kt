// Stand-in for the host app's absent class ControlAction: only the members that the project's files call.
package app.core

open class ControlAction(vararg args: Any?) {
}

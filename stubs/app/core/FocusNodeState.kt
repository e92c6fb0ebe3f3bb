// Stand-in for the host app's absent class FocusNodeState: only the members that the project's files call.
package app.core

open class FocusNodeState(vararg args: Any?) {
}

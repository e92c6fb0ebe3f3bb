// Stand-in for the host app's absent class TargetDragAction: only the members that the project's files call.
package app.core

open class TargetDragAction(vararg args: Any?) {
}

// Stand-in for the host app's absent class DragAction: only the members that the project's files call.
package app.core

open class DragAction(vararg args: Any?) {
}

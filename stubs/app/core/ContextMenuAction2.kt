// Stand-in for the host app's absent class ContextMenuAction2: only the members that the project's files call.
package app.core

open class ContextMenuAction2(vararg args: Any?) : ActionModel {
}

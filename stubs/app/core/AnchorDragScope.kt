// Stand-in for the host app's absent class AnchorDragScope: only the members that the project's files call.
package app.core

open class AnchorDragScope(vararg args: Any?) {
}

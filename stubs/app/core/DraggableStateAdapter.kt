// Stand-in for the host app's absent class DraggableStateAdapter: only the members that the project's files call.
package app.core

open class DraggableStateAdapter(vararg args: Any?) {
}

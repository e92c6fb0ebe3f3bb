// Stand-in for the host app's absent class DragMutex: only the members that the project's files call.
package app.core

open class DragMutex(vararg args: Any?) {
}

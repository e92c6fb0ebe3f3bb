// Stand-in for the host app's absent class ContextMenuSource: only the members that the project's files call.
package app.core

open class ContextMenuSource(vararg args: Any?) {
}

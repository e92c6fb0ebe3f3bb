// Stand-in for the host app's absent class ContextMenuHeader: only the members that the project's files call.
package app.core

open class ContextMenuHeader(vararg args: Any?) {
}

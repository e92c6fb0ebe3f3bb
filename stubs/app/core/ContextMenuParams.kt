// Stand-in for the host app's absent class ContextMenuParams: only the members that the project's files call.
package app.core

open class ContextMenuParams(vararg args: Any?) {
}

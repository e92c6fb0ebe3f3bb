// Stand-in for the host app's absent class NodeEntry: only the members that the project's files call.
package app.core

open class NodeEntry(vararg args: Any?) {
}

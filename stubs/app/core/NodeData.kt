// Stand-in for the host app's absent class NodeData: only the members that the project's files call.
package app.core

open class NodeData(vararg args: Any?) {
}

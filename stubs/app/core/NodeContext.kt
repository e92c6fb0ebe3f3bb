// Stand-in for the host app's absent class NodeContext: only the members that the project's files call.
package app.core

open class NodeContext(vararg args: Any?) {
}

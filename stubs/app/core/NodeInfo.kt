// Stand-in for the host app's absent class NodeInfo: only the members that the project's files call.
package app.core

open class NodeInfo {
    val nodeId: String? = null
}

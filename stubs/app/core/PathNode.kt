// Stand-in for the host app's absent class PathNode: only the members that the project's files call.
package app.core

open class PathNode(vararg args: Any?) {
    fun <T> path(vararg args: Any?): T = null as T
}

// Stand-in for the host app's absent class NodeComparator: only the members that the project's files call.
package app.core

open class NodeComparator(vararg args: Any?) {
    fun <T> matches(vararg args: Any?): T = null as T
}

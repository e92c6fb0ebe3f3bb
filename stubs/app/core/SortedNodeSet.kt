// Stand-in for the host app's absent class SortedNodeSet: only the members that the project's files call.
package app.core

open class SortedNodeSet(vararg args: Any?) {
    fun add(vararg args: Any?): Any? = null
    fun contains(vararg args: Any?): Boolean = false
    fun remove(vararg args: Any?): Boolean = false
}

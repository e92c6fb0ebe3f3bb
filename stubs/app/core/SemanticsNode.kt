// Stand-in for the host app's absent class SemanticsNode: only the members that the project's files call.
package app.core

open class SemanticsNode(vararg args: Any?) {
    var depth: Any? = null
    fun isAttached(vararg args: Any?): Boolean = false
}

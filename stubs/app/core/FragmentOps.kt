// Stand-in for the host app's absent class FragmentOps: only the members that the project's files call.
package app.core

open class FragmentOps(vararg args: Any?) {
    fun addOp(vararg args: Any?): Any? = null
    fun commit(vararg args: Any?): Any? = null
    fun <T> createFragment(vararg args: Any?): T = null as T
    fun remove(vararg args: Any?): Any? = null
}

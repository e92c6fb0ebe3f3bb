// Stand-in for the host app's absent class lu7: only the members that the project's files call.
package app.core

open class lu7(vararg args: Any?) {
    fun i(vararg args: Any?): Any? = null
    fun t(vararg args: Any?): Any? = null
    fun u(vararg args: Any?): Any? = null
}

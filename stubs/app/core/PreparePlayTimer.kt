// Stand-in for the host app's absent class PreparePlayTimer: only the members that the project's files call.
package app.core

open class PreparePlayTimer(vararg args: Any?) {
    fun mark(vararg args: Any?): Any? = null
    fun stop(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class SessionCore: only the members that the project's files call.
package app.core

open class SessionCore(vararg args: Any?) {
    var dispatcher: Any? = null
    fun resolveController(vararg args: Any?): Any? = null
}

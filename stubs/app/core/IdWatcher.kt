// Stand-in for the host app's absent class IdWatcher: only the members that the project's files call.
package app.core

open class IdWatcher(vararg args: Any?) {
    open fun watch(vararg args: Any?): Any? = null
    fun remove(vararg args: Any?): Any? = null
}

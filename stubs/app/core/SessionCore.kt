// Stand-in for the host app's absent class SessionCore: only the members that the project's files call.
package app.core

open class SessionCore(vararg args: Any?) {
    val dispatcher: SessionCore.Dispatcher = SessionCore.Dispatcher()
    fun resolveController(vararg args: Any?): Any? = null
    open class Dispatcher(vararg args: Any?) {
        open fun dispatch(vararg args: Any?): Any = Unit
    }
}

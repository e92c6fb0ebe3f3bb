// Stand-in for the host app's absent class SessionControllerHolder: only the members that the project's files call.
package app.core

open class SessionControllerHolder(vararg args: Any?) {
    val session: SessionControllerHolder.Session = SessionControllerHolder.Session()
    open class Session(vararg args: Any?) {
        open fun stop(vararg args: Any?): Any? = null
        open fun start(vararg args: Any?): Any? = null
    }
}

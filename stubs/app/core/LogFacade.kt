// Stand-in for the host app's absent class LogFacade: only the members that the project's files call.
package app.core

open class LogFacade(vararg args: Any?) {
    val sink: LogFacade.Sink = LogFacade.Sink()
    companion object {
        @JvmStatic fun format(vararg args: Any?): Any? = null
    }
    open class Sink(vararg args: Any?) {
        open fun log(vararg args: Any?): Any? = null
    }
}

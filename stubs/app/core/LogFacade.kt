// Stand-in for the host app's absent class LogFacade: only the members that the project's files call.
package app.core

open class LogFacade(vararg args: Any?) {
    var sink: Any? = null
    companion object {
        @JvmStatic fun format(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class CommandMonitor: only the members that the project's files call.
package app.core

open class CommandMonitor(vararg args: Any?) {
    fun onCommandFailed(vararg args: Any?): Any? = null
    fun onCommandStarted(vararg args: Any?): Any? = null
}

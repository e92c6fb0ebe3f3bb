// Stand-in for the host app's absent class StartupTimer: only the members that the project's files call.
package app.core

open class StartupTimer(vararg args: Any?) {
    fun markStep(vararg args: Any?): Any? = null
}

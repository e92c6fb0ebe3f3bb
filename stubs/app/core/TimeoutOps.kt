// Stand-in for the host app's absent class TimeoutOps: only the members that the project's files call.
package app.core

open class TimeoutOps(vararg args: Any?) {
    companion object {
        @JvmStatic fun runWithTimeout(vararg args: Any?): Any? = null
    }
}

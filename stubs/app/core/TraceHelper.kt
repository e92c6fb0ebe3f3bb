// Stand-in for the host app's absent class TraceHelper: only the members that the project's files call.
package app.core

open class TraceHelper(vararg args: Any?) {
    companion object {
        @JvmStatic fun start(vararg args: Any?) { }
        @JvmStatic fun isEnabled(vararg args: Any?): Boolean = false
        @JvmStatic fun <T> sectionName(vararg args: Any?): T = null as T
    }
}

// Stand-in for the host app's absent class FlowableOps: only the members that the project's files call.
package app.core

open class FlowableOps(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> merge(vararg args: Any?): T = null as T
        @JvmStatic fun toChanges(vararg args: Any?): Any? = null
        @JvmStatic fun toSnapshot(vararg args: Any?): Any? = null
        @JvmStatic fun <T> withScheduler(vararg args: Any?): T = null as T
    }
}

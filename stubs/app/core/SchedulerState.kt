// Stand-in for the host app's absent class SchedulerState: only the members that the project's files call.
package app.core

open class SchedulerState(vararg args: Any?) {
    open val monitorWindow: Any? = null
    open val monitorThreshold: Any? = null
    open val rateLimits: Any? = null
    fun copy(schedulerInterval: Any? = null, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): SchedulerState = this
    fun copy(vararg args: Any?): Any? = null
    var pendingActions: Any? = null
    var schedulerInterval: Any? = null
}

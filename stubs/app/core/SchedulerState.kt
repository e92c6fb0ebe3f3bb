// Stand-in for the host app's absent class SchedulerState: only the members that the project's files call.
package app.core

data class SchedulerState(
    val schedulerInterval: Any? = null,
    val pendingActions: Any? = null,
    val reportingEnabled: Any? = null,
    val maxQueueSize: Any? = null,
    val maxBatchSize: Any? = null,
    val batchingEnabled: Any? = null,
    val monitorWindow: Any? = null,
    val monitorThreshold: Any? = null,
    val monitoringEnabled: Any? = null,
    val rateLimits: Any? = null,
    val debugEnabled: Any? = null,
    val persistEnabled: Any? = null
)

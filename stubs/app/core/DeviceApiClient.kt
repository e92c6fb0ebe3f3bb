// Stand-in for the host app's absent class DeviceApiClient: only the members that the project's files call.
package app.core

open class DeviceApiClient(vararg args: Any?) {
    var connectionState: Any? = null
    val pendingCalls: DeviceApiClient.PendingCalls = DeviceApiClient.PendingCalls()
    val requestIds: DeviceApiClient.RequestIds = DeviceApiClient.RequestIds()
    open class RequestIds(vararg args: Any?) {
        open fun incrementAndGet(vararg args: Any?): Long = 0L
    }
    open class PendingCalls(vararg args: Any?) {
        open fun put(vararg args: Any?): Any? = null
        open fun remove(vararg args: Any?): Any? = null
    }
}

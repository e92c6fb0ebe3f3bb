// Stand-in for the host app's absent class DeviceApiClient: only the members that the project's files call.
package app.core

open class DeviceApiClient(vararg args: Any?) {
    var connectionState: Any? = null
    var pendingCalls: Any? = null
    val requestIds: DeviceApiClient.RequestIds = DeviceApiClient.RequestIds()
    open class RequestIds(vararg args: Any?) {
        open fun incrementAndGet(vararg args: Any?): Long = 0L
    }
}

// Stand-in for the host app's absent class AnalyticsEventClient: only the members that the project's files call.
package app.core

open class AnalyticsEventClient(vararg args: Any?) {
    fun log(vararg args: Any?): AnalyticsEventClient.Log = AnalyticsEventClient.Log()
    open class Log(vararg args: Any?) {
        lateinit var pending: app.core.PendingType
    }
}

// Stand-in for the host app's absent class ChurnComponentImpl: only the members that the project's files call.
package app.core

open class ChurnComponentImpl(vararg args: Any?) {
    open val app: ChurnComponentImpl.App = ChurnComponentImpl.App()
    open val activity: ChurnComponentImpl.Activity = ChurnComponentImpl.Activity()
    open class App(vararg args: Any?) {
        open val churnRepositoryProvider: ChurnComponentImpl.ChurnRepositoryProvider = ChurnComponentImpl.ChurnRepositoryProvider()
        open val connectivityProvider: ChurnComponentImpl.ConnectivityProvider = ChurnComponentImpl.ConnectivityProvider()
        open val schedulerProvider: ChurnComponentImpl.SchedulerProvider = ChurnComponentImpl.SchedulerProvider()
    }
    open class Activity(vararg args: Any?) {
        open val bridgeProvider: ChurnComponentImpl.BridgeProvider = ChurnComponentImpl.BridgeProvider()
    }
    open class ChurnRepositoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ChurnRepository? = null
    }
    open class ConnectivityProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.Connectivity2? = null
    }
    open class SchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Scheduler? = null
    }
    open class BridgeProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ServiceBridge? = null
    }
}

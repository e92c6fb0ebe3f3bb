// Stand-in for the host app's absent class ConnectionMonitorImpl: only the members that the project's files call.
package app.core

open class ConnectionMonitorImpl(vararg args: Any?) {
    val connectionEvents: ConnectionMonitorImpl.ConnectionEvents = ConnectionMonitorImpl.ConnectionEvents()
    open class ConnectionEvents(vararg args: Any?) {
        open fun filter(vararg args: Any?): ConnectionMonitorImpl.Filter = ConnectionMonitorImpl.Filter()
    }
    open class Filter(vararg args: Any?) {
        open fun take(vararg args: Any?): ConnectionMonitorImpl.Take = ConnectionMonitorImpl.Take()
    }
    open class Take(vararg args: Any?) {
        open fun flatMapCompletable(vararg args: Any?): io.reactivex.rxjava3.core.Completable = io.reactivex.rxjava3.core.Completable.never()
    }
}

// Stand-in for the host app's absent class ConnectionMonitorImpl: only the members that the project's files call.
package app.core

open class ConnectionMonitorImpl(vararg args: Any?) {
    val connectionEvents: ConnectionMonitorImpl.ConnectionEvents = ConnectionMonitorImpl.ConnectionEvents()
    open class ConnectionEvents(vararg args: Any?) {
        open fun filter(vararg args: Any?): Any? = null
    }
}

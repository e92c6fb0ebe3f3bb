// Stand-in for the host app's absent class ConnectionMonitorImpl: only the members that the project's files call.
package app.core

open class ConnectionMonitorImpl(vararg args: Any?) {
    var connectionEvents: Any? = null
}

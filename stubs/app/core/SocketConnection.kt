// Stand-in for the host app's absent class SocketConnection: only the members that the project's files call.
package app.core

open class SocketConnection(vararg args: Any?) {
    fun connect(vararg args: Any?): Any? = null
    var socketFlow: SocketConnection.SocketFlow = SocketConnection.SocketFlow()
    open class SocketFlow {
        val events: SocketConnection.Events = SocketConnection.Events()
    }
    open class Events {
        fun collect(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class ClientConnection: only the members that the project's files call.
package app.core

open class ClientConnection(vararg args: Any?) {
    val client: ClientConnection.Client = ClientConnection.Client()
    val manager: ClientConnection.Manager = ClientConnection.Manager()
    fun onFailed(vararg args: Any?): Any? = null
    open class Manager(vararg args: Any?) {
        open val handler: Any? = null
    }
    open class Client(vararg args: Any?) {
        open fun disconnect(vararg args: Any?): Any? = null
    }
}

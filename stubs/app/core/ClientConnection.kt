// Stand-in for the host app's absent class ClientConnection: only the members that the project's files call.
package app.core

open class ClientConnection(vararg args: Any?) {
    var client: Any? = null
    val manager: ClientConnection.Manager = ClientConnection.Manager()
    fun onFailed(vararg args: Any?): Any? = null
    open class Manager(vararg args: Any?) {
        open val handler: Any? = null
    }
}

// Stand-in for the host app's absent class ClientConnection: only the members that the project's files call.
package app.core

open class ClientConnection(vararg args: Any?) {
    var client: Any? = null
    var manager: Any? = null
    fun onFailed(vararg args: Any?): Any? = null
}

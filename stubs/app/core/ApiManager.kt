// Stand-in for the host app's absent class ApiManager: only the members that the project's files call.
package app.core

open class ApiManager(vararg args: Any?) {
    val clients: ApiManager.Clients = ApiManager.Clients()
    lateinit var handler: android.view.View
    open class Clients(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ClientConnection? = null
    }
}

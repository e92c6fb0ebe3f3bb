// Stand-in for the host app's absent class ApiManager: only the members that the project's files call.
package app.core

open class ApiManager(vararg args: Any?) {
    var clients: Any? = null
    var handler: Any? = null
}

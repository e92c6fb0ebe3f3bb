// Stand-in for the host app's absent class PendingSearchResponse: only the members that the project's files call.
package app.core

open class PendingSearchResponse(vararg args: Any?) {
    var prepared: Any? = null
    var received: Boolean = false
    var response: Any? = null
}

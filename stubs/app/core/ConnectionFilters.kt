// Stand-in for the host app's absent class ConnectionFilters: only the members that the project's files call.
package app.core

open class ConnectionFilters(vararg args: Any?) {
    companion object {
        @JvmField var connected: Any? = null
    }
}

// Stand-in for the host app's absent class HostArgs: only the members that the project's files call.
package app.core

open class HostArgs(vararg args: Any?) {
    var host: Listener? = null
}

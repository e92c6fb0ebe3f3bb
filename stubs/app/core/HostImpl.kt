// Stand-in for the host app's absent class HostImpl: only the members that the project's files call.
package app.core

open class HostImpl(vararg args: Any?) {
    fun events(vararg args: Any?): Any? = null
}

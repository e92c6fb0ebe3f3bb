// Stand-in for the host app's absent class HostImpl: only the members that the project's files call.
package app.core

open class HostImpl(vararg args: Any?) {
    fun events(vararg args: Any?): HostImpl.Events = HostImpl.Events()
    open class Events(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class HostImpl: only the members that the project's files call.
package app.core

open class HostImpl(vararg args: Any?) {
    fun events(vararg args: Any?): HostImpl.Events = HostImpl.Events()
    open class Events(vararg args: Any?) {
        open fun map(vararg args: Any?): HostImpl.Map = HostImpl.Map()
    }
    open class Map(vararg args: Any?) {
        open fun filter(vararg args: Any?): HostImpl.Filter = HostImpl.Filter()
    }
    open class Filter(vararg args: Any?) {
        open fun distinctUntilChanged(vararg args: Any?): HostImpl.DistinctUntilChanged = HostImpl.DistinctUntilChanged()
    }
    open class DistinctUntilChanged(vararg args: Any?) {
        open fun switchMap(vararg args: Any?): HostImpl.SwitchMap = HostImpl.SwitchMap()
    }
    open class SwitchMap(vararg args: Any?) {
        open fun filter(vararg args: Any?): HostImpl.Present = HostImpl.Present()
    }
    open class Present(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}

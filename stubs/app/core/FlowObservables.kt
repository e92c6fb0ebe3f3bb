// Stand-in for the host app's absent class FlowObservables: only the members that the project's files call.
package app.core

open class FlowObservables(vararg args: Any?) {
    companion object {
        @JvmStatic fun asObservable(vararg args: Any?): FlowObservables.AsObservable = FlowObservables.AsObservable()
    }
    open class AsObservable(vararg args: Any?) {
        open fun switchMap(vararg args: Any?): FlowObservables.SwitchMap = FlowObservables.SwitchMap()
    }
    open class SwitchMap(vararg args: Any?) {
        open fun map(vararg args: Any?): FlowObservables.Map = FlowObservables.Map()
    }
    open class Map(vararg args: Any?) {
        open fun firstOrError(vararg args: Any?): FlowObservables.FirstOrError = FlowObservables.FirstOrError()
    }
    open class FirstOrError(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}

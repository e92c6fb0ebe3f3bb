// Stand-in for the host app's absent class PanelStore: only the members that the project's files call.
package app.core

open class PanelStore(vararg args: Any?) {
    fun observe(vararg args: Any?): PanelStore.Observe = PanelStore.Observe()
    open class Observe(vararg args: Any?) {
        open fun toObservable(vararg args: Any?): PanelStore.ToObservable = PanelStore.ToObservable()
    }
    open class ToObservable(vararg args: Any?) {
        open fun filter(vararg args: Any?): PanelStore.Filter = PanelStore.Filter()
    }
    open class Filter(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}

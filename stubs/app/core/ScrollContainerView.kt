// Stand-in for the host app's absent class ScrollContainerView: only the members that the project's files call.
package app.core

open class ScrollContainerView(vararg args: Any?) {
    fun addView(vararg args: Any?): Any? = null
    var content: Any? = null
    var footer: Any? = null
    var header: Any? = null
    var overlay: Any? = null
    var recyclerView: Any? = null
    fun reset(vararg args: Any?): Any? = null
    var scrollListener: Any? = null
    val stateStore: ScrollContainerView.StateStore = ScrollContainerView.StateStore()
    companion object {
        @JvmStatic fun DEFAULT_RESET(vararg args: Any?): Any? = null
    }
    open class StateStore(vararg args: Any?) {
        open val stateDelegate: ScrollContainerView.StateDelegate = ScrollContainerView.StateDelegate()
    }
    open class StateDelegate(vararg args: Any?) {
        open val value: app.core.ContainerState? = null
        open fun setValue(vararg args: Any?): Any? = null
    }
}

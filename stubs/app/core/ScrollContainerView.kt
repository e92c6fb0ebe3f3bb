// Stand-in for the host app's absent class ScrollContainerView: only the members that the project's files call.
package app.core

/** A view that holds a list with a header, a footer and an overlay. */
open class ScrollContainerView(context: android.content.Context?) : android.widget.FrameLayout(context!!) {
    fun addView(vararg args: Any?): Any? = null
    @JvmField var content: Any? = null
    @JvmField var footer: Any? = null
    @JvmField var header: Any? = null
    @JvmField var overlay: Any? = null
    @JvmField var recyclerView: Any? = null
    fun reset(vararg args: Any?): Any? = null
    @JvmField var scrollListener: Any? = null
    val stateStore: ScrollContainerView.StateStore = ScrollContainerView.StateStore()
    companion object {
        @JvmField val DEFAULT_RESET: Any? = null
    }
    open class StateStore(vararg args: Any?) {
        open val stateDelegate: ScrollContainerView.StateDelegate = ScrollContainerView.StateDelegate()
    }
    open class StateDelegate(vararg args: Any?) {
        open val value: app.core.ContainerState? = null
        open fun setValue(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class GridScrollState: only the members that the project's files call.
package app.core

open class GridScrollState(vararg args: Any?) {
    fun layoutInfo(vararg args: Any?): GridScrollState.LayoutInfo = GridScrollState.LayoutInfo()
    val scrollPosition: GridScrollState.ScrollPosition = GridScrollState.ScrollPosition()
    fun scrollTo(vararg args: Any?): Any? = null
    open class LayoutInfo(vararg args: Any?) {
        open val spacing: Int = 0
        open val totalItemCount: Int = 0
        open val visibleItems: List<Any?> = emptyList()
    }
    open class ScrollPosition(vararg args: Any?) {
        open fun offset(vararg args: Any?): Int = 0
        open fun index(vararg args: Any?): Int = 0
    }
}

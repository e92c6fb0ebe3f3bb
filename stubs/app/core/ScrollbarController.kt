// Stand-in for the host app's absent class ScrollbarController: only the members that the project's files call.
package app.core

open class ScrollbarController(vararg args: Any?) {
    val recyclerView: ScrollbarController.RecyclerView = ScrollbarController.RecyclerView()
    lateinit var verticalThumbDrawable: android.graphics.drawable.Drawable
    lateinit var verticalTrackDrawable: android.graphics.drawable.Drawable
    open class RecyclerView(vararg args: Any?) {
        open fun invalidate(vararg args: Any?): Any? = null
    }
}

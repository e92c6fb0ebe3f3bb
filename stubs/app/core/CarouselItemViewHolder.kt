// Stand-in for the host app's absent class CarouselItemViewHolder: only the members that the project's files call.
package app.core

open class CarouselItemViewHolder(vararg args: Any?) : androidx.recyclerview.widget.RecyclerView.ViewHolder(android.view.View(null as android.content.Context?)) {
    val parentRef: CarouselItemViewHolder.ParentRef = CarouselItemViewHolder.ParentRef()
    companion object {
        @JvmStatic fun applyBottomInset(vararg args: Any?): Any? = null
    }
    open class ParentRef(vararg args: Any?) {
        open fun get(vararg args: Any?): android.view.ViewGroup? = null
    }
}

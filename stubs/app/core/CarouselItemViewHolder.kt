// Stand-in for the host app's absent class CarouselItemViewHolder: only the members that the project's files call.
package app.core

open class CarouselItemViewHolder(vararg args: Any?) {
    val itemView: CarouselItemViewHolder.ItemView = CarouselItemViewHolder.ItemView()
    val parentRef: CarouselItemViewHolder.ParentRef = CarouselItemViewHolder.ParentRef()
    companion object {
        @JvmStatic fun applyBottomInset(vararg args: Any?): Any? = null
    }
    open class ItemView(vararg args: Any?) {
        open val findViewById: Any? = null
        open val height: Any? = null
    }
    open class ParentRef(vararg args: Any?) {
        open fun get(vararg args: Any?): android.view.ViewGroup? = null
    }
}

// Stand-in for the host app's absent class CarouselItemViewHolder: only the members that the project's files call.
package app.core

open class CarouselItemViewHolder(vararg args: Any?) {
    var itemView: Any? = null
    var parentRef: Any? = null
    companion object {
        @JvmStatic fun applyBottomInset(vararg args: Any?): Any? = null
    }
}

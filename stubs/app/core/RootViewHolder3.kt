// Stand-in for the host app's absent interface RootViewHolder3: only the members that the project's files call.
package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface RootViewHolder3 {
    fun element(): app.core.LyricsElement = throw UnsupportedOperationException()
    fun appBinding(): app.core.ContentBinding = throw UnsupportedOperationException()
    fun nowPlayingBinding(): app.core.ContentBinding = throw UnsupportedOperationException()
    fun getRoot(): View? = null
    fun createView(inflater: LayoutInflater, parent: ViewGroup): View = throw UnsupportedOperationException()
    fun createViewHolder(group: ViewGroup, model: Any?, itemActionHandled: ItemActionHandler): ItemViewHolder2 = throw UnsupportedOperationException()
    fun getContent(): Timeline = throw UnsupportedOperationException()
    fun isReady(): Boolean = false
    fun getState(): ComponentState = throw UnsupportedOperationException()
    val placeholder: Placeholder?
            get() = null
    val decoration: Decoration?
            get() = null
    fun animateIn() {}
    fun textSource(): StateSource? = null
    fun actionSource(): StateSource? = null
    fun statusSource(): StateSource? = null
}

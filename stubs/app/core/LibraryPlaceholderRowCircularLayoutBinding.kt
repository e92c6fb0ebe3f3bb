// Stand-in for the host app's absent class LibraryPlaceholderRowCircularLayoutBinding: only the members that the project's files call.
package app.core

/** The placeholder row's view binding: its root (a shimmer layout) and the image view in it. */
open class LibraryPlaceholderRowCircularLayoutBinding(@JvmField val root: android.view.View, @JvmField val image: android.view.View) : ComponentDispatcher3 {
    override fun getRoot(): android.view.View = root
}

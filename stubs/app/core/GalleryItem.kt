// Stand-in for the host app's absent class GalleryItem: only the members that the project's files call.
package app.core

open class GalleryItem(vararg args: Any?) {
    open val kind: Any? = null
    open val id: Any? = null
    open val imageUri: Any? = null
    open val position: Any? = null
    open val caption: Any? = null
}

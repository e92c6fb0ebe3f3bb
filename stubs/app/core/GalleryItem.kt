// Stand-in for the host app's absent class GalleryItem: only the members that the project's files call.
package app.core

open class GalleryItem(vararg args: Any?) {
}

// Stand-in for the host app's absent class GalleryBinder: only the members that the project's files call.
package app.core

open class GalleryBinder(vararg args: Any?) {
}

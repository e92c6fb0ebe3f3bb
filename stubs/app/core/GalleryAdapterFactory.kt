// Stand-in for the host app's absent class GalleryAdapterFactory: only the members that the project's files call.
package app.core

open class GalleryAdapterFactory(vararg args: Any?) {
}

// Stand-in for the host app's absent class StaticGalleryEntry: only the members that the project's files call.
package app.core

open class StaticGalleryEntry(vararg args: Any?) {
}

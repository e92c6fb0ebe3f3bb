// Stand-in for the host app's absent class AnimatedGalleryEntry: only the members that the project's files call.
package app.core

open class AnimatedGalleryEntry(vararg args: Any?) {
}

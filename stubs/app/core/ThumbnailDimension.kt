// Stand-in for the host app's absent class ThumbnailDimension: only the members that the project's files call.
package app.core

open class ThumbnailDimension(vararg args: Any?) {
}

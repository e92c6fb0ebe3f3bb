// Stand-in for the host app's absent class PlaylistPreview: only the members that the project's files call.
package app.core

open class PlaylistPreview(vararg args: Any?) {
}

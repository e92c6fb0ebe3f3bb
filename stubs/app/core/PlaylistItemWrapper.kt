// Stand-in for the host app's absent class PlaylistItemWrapper: only the members that the project's files call.
package app.core

open class PlaylistItemWrapper(vararg args: Any?) {
}

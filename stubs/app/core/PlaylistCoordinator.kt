// Stand-in for the host app's absent class PlaylistCoordinator: only the members that the project's files call.
package app.core

open class PlaylistCoordinator(vararg args: Any?) {
}

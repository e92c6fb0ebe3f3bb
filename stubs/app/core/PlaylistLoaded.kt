// Stand-in for the host app's absent class PlaylistLoaded: only the members that the project's files call.
package app.core

open class PlaylistLoaded(vararg args: Any?) {
}

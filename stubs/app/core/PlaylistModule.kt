// Stand-in for the host app's absent class PlaylistModule: only the members that the project's files call.
package app.core

open class PlaylistModule(vararg args: Any?) {
}

// Stand-in for the host app's absent class MiniPlaylistState: only the members that the project's files call.
package app.core

open class MiniPlaylistState(vararg args: Any?) {
    var count: Int = 0
}

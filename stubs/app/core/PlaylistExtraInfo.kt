// Stand-in for the host app's absent class PlaylistExtraInfo: only the members that the project's files call.
package app.core

open class PlaylistExtraInfo(vararg args: Any?) {
    var isAvailable: Boolean = false
    var isEnabled: Boolean = false
}

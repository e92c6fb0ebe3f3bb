// Stand-in for the host app's absent class ContextActionSwitches: only the members that the project's files call.
package app.core

open class ContextActionSwitches(vararg args: Any?) {
    fun <T> enabledForAlbums(vararg args: Any?): T = null as T
    fun enabledForArtists(vararg args: Any?): Boolean = false
}

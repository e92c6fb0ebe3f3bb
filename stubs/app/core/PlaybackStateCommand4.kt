// Stand-in for the host app's absent class PlaybackStateCommand4: only the members that the project's files call.
package app.core

open class PlaybackStateCommand4(vararg args: Any?) {
    fun isActive(vararg args: Any?): Boolean = false
}

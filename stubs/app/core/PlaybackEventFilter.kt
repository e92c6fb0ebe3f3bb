// Stand-in for the host app's absent class PlaybackEventFilter: only the members that the project's files call.
package app.core

open class PlaybackEventFilter(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: PlaybackEventFilter = PlaybackEventFilter()
    }
}

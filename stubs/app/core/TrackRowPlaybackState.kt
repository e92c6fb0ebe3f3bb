// Stand-in for the host app's absent class TrackRowPlaybackState: only the members that the project's files call.
package app.core

open class TrackRowPlaybackState {
    fun invalidate(force: Boolean) {}
}

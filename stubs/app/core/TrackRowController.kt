// Stand-in for the host app's absent class TrackRowController: only the members that the project's files call.
package app.core

open class TrackRowController {
    val playbackState: TrackRowPlaybackState = TrackRowPlaybackState()
}

// Stand-in for the host app's absent class TrackState (the state of one track in a playback model; the code never names it, it reads model.state): only the members that the project's files call.
package app.core

sealed class TrackState4 {
    open fun trackUri(): String? = null
}

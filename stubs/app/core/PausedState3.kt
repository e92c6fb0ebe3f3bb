// Stand-in for the host app's absent class PausedState (a paused track state with its stored index): only the members that the project's files call.
package app.core

class PausedState3(@JvmField val index: Int = 0, @JvmField val trackUri: String? = null) : TrackState4() {
    override fun trackUri(): String? = trackUri
}

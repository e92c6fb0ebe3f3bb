// Stand-in for the host app's absent class PlayingState (the playing track state: index and track uri): only the members that the project's files call.
package app.core

class PlayingState2(@JvmField val index: Int = 0, @JvmField val trackUri: String? = null) : TrackState4() {
    override fun trackUri(): String? = trackUri
}

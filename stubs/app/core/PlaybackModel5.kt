// Stand-in for the host app's absent class PlaybackModel (the model that holds one track state): only the members that the project's files call.
package app.core

data class PlaybackModel5(@JvmField val state: TrackState4)

// Stand-in for the host app's absent object IdentityExtractor: only the members that the project's files call.
package app.core

object IdentityExtractor {
    fun createTrackModel(playlistSource: PlaylistSource, options: TrackModelOptions?, slotRoutingConfig: SlotRoutingConfig): Any? = null
}

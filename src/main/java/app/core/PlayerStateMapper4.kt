/*
 * Adapts a stream of player states for the downstream collector, with stateFilter choosing what is
 * emitted. A value of 0 emits whether stateFilter2 matches, 1 emits a match only while not paused,
 * and any other value emits a PlayerSnapshot. The snapshot pairs a track or context source with
 * the active context and a playing flag. Each emitted value must be a PlayerState, or the cast
 * throws.
 */
package app.core

import com.spotify.player.model.PlayerState
import kotlin.Any
import kotlin.Boolean
import kotlin.Int

class PlayerStateMapper4(
    val downstream: FlowCollector3,
    val stateFilter2: EpisodeRequest,
    val stateFilter: Int
) : FlowCollector3 {

    override suspend fun emit(value: Any?) {
        when (stateFilter) {
            0 -> {
                val value2 = stateFilter2.matches(value as PlayerState)
                downstream.emit(value2)
            }
            1 -> {
                val playerState = value as PlayerState
                // E.g. a matching but paused state emits false.
                val value2 = stateFilter2.matches(playerState) && !playerState.isPaused
                downstream.emit(value2)
            }
            else -> {
                val playerState = value as PlayerState

                val e: ContextUri = stateFilter2.context
                val optionalTrack = playerState.track()

                // Both source strings are null when the player has no track.
                val string = optionalTrack.transform(FieldExtractor(0, TrackFieldQuery.TRACK_SOURCE)).orNull() as String?

                val string2 = optionalTrack.transform(FieldExtractor(0, TrackFieldQuery.CONTEXT_SOURCE)).orNull() as String?

                val entityUri = e.entityUri
                val s: String? = if (entityUri == null) {
                    null
                } else {
                    entityUri.toString()
                }

                // The active context wraps the player's raw context URI, both for the equality
                // check against the filter context and for the snapshot.
                val activeContext = ContextUri(playerState.contextUri())
                val contextSpotifyUri =
                    SpotifyUri.parse(playerState.contextUri())

                /* Liked songs and playlist extender contexts point at the playing track,
                 * any other matching context falls back to the context source. */
                val pageId = contextSpotifyUri.pageId
                val trackSource: SourceTrack2
                if (pageId == PageId.COLLECTION_TRACKS && contextSpotifyUri == SpotifyUri.parse(
                        s
                    ) && string != null
                ) {
                    trackSource = TrackSource2(string)
                } else {
                    var extenderMatch = false
                    if (pageId == PageId.PLAYLIST_EXTENDER) {
                        val uuid = contextSpotifyUri.id()
                        // An UnsupportedOperationException while reading the entity id leaves
                        // entityId null instead of failing the emit.
                        val entityId: String? = try {
                            val entityUri2 = e.entityUri
                            SpotifyUri.parse(entityUri2?.toString()).id()
                        } catch (uOE: UnsupportedOperationException) {
                            null
                        }
                        extenderMatch = (uuid == entityId)
                    }
                    trackSource = if (extenderMatch && string != null) {
                        TrackSource2(string)
                    } else if (activeContext == e && string2 != null) {
                        ContextSource2(string2)
                    } else {
                        SourceTrackDefaults.NONE
                    }
                }

                // Playing requires isPlaying and not paused, so a playing-but-paused state reports
                // false.
                val playing =
                    playerState.isPlaying && !playerState.isPaused

                val snapshot = PlayerSnapshot(
                    trackSource,
                    activeContext,
                    playing
                )
                downstream.emit(snapshot)

            }
        }
    }
}

/*
 * Re-syncs one playlist: builds its URI from the id, wraps it in a one-item query, runs the query
 * on the client's dispatcher, and logs any exception instead of throwing it.
 */
package app.core

import com.spotify.base.java.logging.Logger

import java.util.Collections

suspend fun getPlaylist(syncer: PlaylistSyncer, playlistId: String) {
    try {
        val client = syncer.client as PlaylistClient
        val uri = "spotify:playlist:$playlistId"
        val list = Collections.singletonList(uri)
        val query = PlaylistQuery(client, list, null)
        PlaylistFlow.queryPlaylists(client.dispatcher, query)
    } catch (e: Exception) {
        Logger.c(e, "Error re syncing playlist")
    }
}

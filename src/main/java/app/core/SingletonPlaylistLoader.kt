/*
 * Runs a PlaylistQuery for one fixed playlist URI on the repository's dispatcher via
 * CoroutineScopes.runWith.
 */
package app.core

class SingletonPlaylistLoader(val dataSource: PlaylistSource) {
    suspend fun invoke() {
        val client = dataSource.repository as PlaylistRepository2
            val base = client.dispatcher
            val context = PlaylistQuery(client, listOf("spotify:playlist:37i9dQZF1Fs6Dvo6yu9lo4"), null)
            CoroutineScopes.runWith(base, context)
    }
}

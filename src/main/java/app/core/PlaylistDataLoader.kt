/*
 * Loads playlist data in two stages. It first builds a track model request from the playlist
 * source with default options and the given slot routing, then resolves it through the repository.
 * It then runs a PlaylistLoadBlock on the dispatcher's context, passing the resolved model and the
 * remaining arguments.
 */
package app.core

import android.content.Context

class PlaylistDataLoader(
    val repository: ModelRepository,
    val cacheStore: CacheStore,
    val dispatcher: CoroutineContextProvider,
) {
    suspend operator fun invoke(
        context: Context,
        playlistSource: PlaylistSource,
        artworkEligibility: String,
        artworkProcessing: String,
        playlistIntegrity: String,
        richTextCache: AppPrefsWrapper,
        slotRoutingMap: SlotRoutingConfig,
    ): Any? {
        val request = IdentityExtractor.createTrackModel(
            playlistSource,
            TrackModelOptions.DEFAULT,
            slotRoutingConfig = slotRoutingMap,
        )

        // Resolution happens before the context switch, so the block receives an already resolved
        // model.
        val model = repository.resolve(request)

        return ContextRunner.runWith(
            dispatcher,
            PlaylistLoadBlock(
                loader = this,
                playlist = playlistSource,
                model = model,
                context = context,
                artworkEligibility = artworkEligibility,
                artworkProcessing = artworkProcessing,
                playlistIntegrity = playlistIntegrity,
                richTextCache = richTextCache,
            ),
        )
    }
}

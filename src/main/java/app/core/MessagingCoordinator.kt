/*
 * Acts as a suspend handler for DismissBottomSheet2 events, and also loads a playlist page.
 * loadWithContext runs both playlist lookups on the IO dispatcher, one after the other. It wraps
 * either the mapped page or any thrown exception in a Result. Invoking the coordinator forwards to
 * processUpdate.
 */
package app.core

import kotlin.Result
import android.app.Activity

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MessagingCoordinator(
    private val activity: Activity,
    private val cache: MessagingCache,
    private val repository: MessagingRepository,
    private val playlistRepository: PlaylistRepository,
    private val screenController: ScreenController,
    private val buttonModel: ButtonModel,
    private val sheetController: SheetController,
    private val cosmosRouter: CosmosRouter,
    private val ioContext: CoroutineDispatcher,
    private val defaultContext: CoroutineDispatcher
) : suspend (DismissBottomSheet2) -> Unit {
    suspend fun loadWithContext(playlistId: String): Result<SpotiPage?> =
        withContext(ioContext) {
            runCatching {
                val playlists = playlistRepository.getPlaylists(playlistId)
                val details = playlistRepository.getPlaylistDetails(playlistId)

                PageMapper(playlists, details).getPage()
            }
        }

    suspend fun processUpdate(dismiss: DismissBottomSheet2) {
        if (dismiss.force) {
            withContext(defaultContext) {
                repository.unpublish(dismiss.flow)
            }
        }
        // The sheet is hidden on the caller's context after any unpublish has returned, whether or
        // not force was set.
        sheetController.hide()
    }

    override suspend fun invoke(dismiss: DismissBottomSheet2) = processUpdate(dismiss)
}

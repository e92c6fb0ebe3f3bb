/*
 * Asks the library endpoint to decorate the user's collection URI as a pseudo-playlist labelled
 * "LikedSongs" and turns the reply into a Boolean. An empty decoration counts as true and a
 * collection state of 0 as true. A state of 1 defers to TrackRowHolder.isTrackInCollection, while
 * a null reply, a failure or any other state gives false.
 */
package app.core

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import spotify.your_library.esperanto.proto.YourLibraryDecorateRequest
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse
import spotify.your_library.proto.YourLibraryConfig
import spotify.your_library.proto.`YourLibraryConfig$YourLibraryPseudoPlaylistConfig`

class LikedSongsDecorationCoroutine (
    private val entityUri: String,
    private val repository: TrackRowHolder,

    ) {
    suspend fun run(scope: CoroutineScope2): Boolean {
        val it = repository
        // The collection URI is built from the repository's user id alone, with no entity id, so
        // every entityUri is decorated against the same collection.
        val collectionCacheUri = EntityUri(
            EntityUriType.COLLECTION,
            null,
            it.userId as String
        ).toString()
        // runCatching also catches CancellationException; it is rethrown so cancellation
        // propagates.
        val result = runCatching {
            val endpoint = it.libraryEndpoint as YourLibraryEndpoint
            val requestBuilder = YourLibraryDecorateRequest.newBuilder()
            requestBuilder.setUri(collectionCacheUri)
            val configBuilder = `YourLibraryConfig$YourLibraryPseudoPlaylistConfig`.newBuilder()
            val labelBuilder = YourLibraryConfig.YourLibraryLabelAndImage.newBuilder()
            labelBuilder.setLabel("LikedSongs")
            labelBuilder.clearImage()
            configBuilder.setLabelAndImage(labelBuilder.build() as YourLibraryConfig.YourLibraryLabelAndImage)
            requestBuilder.setPseudoPlaylistConfig(configBuilder)
            val decorated = RxInterop.adapt(endpoint.decorate(requestBuilder.build() as YourLibraryDecorateRequest))
            val response = RxAwait.awaitFirstOrNull(decorated) as YourLibraryDecorateResponse?
            if (response == null) {
                // The lambda is inline, so this returns false from run itself rather than from
                // runCatching.
                return false
            }
            response
        }.onFailure { if (it is CancellationException) throw it }
        /* 0: nothing decorated, 1: state has to be looked up, anything else: not liked */
        val state = if (result.exceptionOrNull() == null) {
            val response = result.getOrThrow()
            when {
                response.entitiesList.isEmpty() -> 0
                // Only the first entity is read; e.g. an entity whose collection state number is 1
                // yields state 1.
                response.entitiesList.first().hasCollectionState() ->
                    response.entitiesList.first().collectionState.number
                else -> 2
            }
        } else {
            2
        }
        return when (state) {
            0 -> true
            // The callee either returns the Boolean directly, or returns the suspension marker and
            // resumes the continuation later.
            1 -> suspendCoroutineUninterceptedOrReturn<Boolean> { continuation ->
                TrackRowHolder.isTrackInCollection(entityUri, continuation, repository)
            }
            else -> false
        }
    }

}

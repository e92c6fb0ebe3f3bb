/*
 * Sends a BanInPlayContext request for the given user, context URI and context playlist URI
 * through the collection service client. It then maps the reply to a numeric status and returns
 * BanSucceeded when that status lies inside BanStatus.successCodes, or BanFailed otherwise. The
 * call is built and awaited inside runCatching, so the caller gets one of the two outcome objects
 * or a cancellation.
 */
package app.core

import com.spotify.collection_esperanto.proto.BanInPlayContextRequest
import com.spotify.esperanto.esperanto.ClientBase
import io.reactivex.rxjava3.core.Single
import kotlin.coroutines.cancellation.CancellationException

class BanInPlayContextAction(
    private val state: CollectionWebHelper,
    private val username: String,
    private val collectionContextUri: String,
    private val collectionContextPlaylistUri: String
) {

    suspend operator fun invoke(): Any {
        // Any failure other than cancellation counts as a server error status.
        val statusCode = runCatching {
            val client: ClientBase = state.collectionClient as CollectionServiceClient
            val reqBuilder = BanInPlayContextRequest.newBuilder()

            reqBuilder.setUsername(username)
            reqBuilder.setCollectionContextUri(collectionContextUri)
            reqBuilder.setCollectionContextPlaylistUri(collectionContextPlaylistUri)

            val single: Single<*> = client
                .callSingle(
                    "spotify.collection_esperanto.proto.CollectionService",
                    "BanInPlayContext",
                    reqBuilder.build() as BanInPlayContextRequest
                )
                .map(CollectionMappers.toResponse)
                .map(BanMappers.toStatusCode)
            awaitValue(single) as Int
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(500)
        val successCodes = BanStatus.successCodes
        val lowest = successCodes.first
        return if (statusCode <= successCodes.last && lowest <= statusCode) BanSucceeded.INSTANCE else BanFailed.INSTANCE
    }
}

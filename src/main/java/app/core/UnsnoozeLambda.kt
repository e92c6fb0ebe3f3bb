/*
 * Sends an Unsnooze request for a track URI to the collection service and waits for its Status.
 * Links of any other type return at once. Exceptions from the cast, the call or the wait are
 * caught by runCatching, and its result is discarded, so callers see no difference between success
 * and failure.
 */
package app.core

import com.spotify.collection_esperanto.proto.Status
import com.spotify.collection_esperanto.proto.UnsnoozeRequest
import com.spotify.esperanto.esperanto.ClientBase

class UnsnoozeLambda(
    private val uri: String,
    private val esperantoHolder: FileLockHolder,
) {

    suspend operator fun invoke(scope: TaskScope) {
        val link = ParsedLink.parse(uri)
        if (link.type != LinkType.TRACK) {
            return
        }
        kotlin.runCatching {
            val client: ClientBase = esperantoHolder.target as CollectionClient
            val request = UnsnoozeRequest.newBuilder()
            request.setUri(uri)
            val unsnooze = client
                .callSingle(
                    "spotify.collection_esperanto.proto.CollectionService",
                    "Unsnooze",
                    request.build() as UnsnoozeRequest,
                ).map(StatusDecoders.unsnooze)
            Awaiter.awaitResult(unsnooze) as Status
        }
    }
}

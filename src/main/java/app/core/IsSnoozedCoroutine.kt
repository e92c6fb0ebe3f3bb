package app.core

import com.spotify.collection_esperanto.proto.IsSnoozedRequest
import com.spotify.collection_esperanto.proto.IsSnoozedResponse
import kotlinx.coroutines.rx3.await
import kotlin.coroutines.cancellation.CancellationException

suspend fun isSnoozedCoroutine(uri: String, fileLockHolder: FileLockHolder): Boolean {
    // Only track URIs are queried; any other type answers false without a call.
    return if (SpotifyUri.parse(uri).type != ContextType.TRACK) {
        false
    } else {
        // A failed call, other than a cancellation, or a reply of another type yields false
        // instead of an exception.
        runCatching {
            (fileLockHolder.target as CosmosRouter).callSingle("spotify.collection_esperanto.proto.CollectionService", "IsSnoozed", IsSnoozedRequest.newBuilder().apply {
                setUri(uri)
            }.build()).map(CollectionMappers.IS_SNOOZED).await() as IsSnoozedResponse
        }.onFailure { if (it is CancellationException) throw it }.fold({ response ->
            // Only trust the answer when the reported version is supported
            val range = SnoozeVersions.supported
            val version = response.getHeader().getVersion()
            // Both ends of the range are inclusive.
            range.first <= version && version <= range.last && response.getSnoozed()
        }, { false })
    }
}

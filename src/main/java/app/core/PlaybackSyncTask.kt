/*
 * Waits the source's configured delay, then awaits metadata from the session and passes its
 * details together with the source's fields to the session's request handler.
 */
package app.core

import kotlinx.coroutines.delay

internal class PlaybackSyncTask(
    private val trackSource: SyncSource,
    private val session: PlaybackSession
) {

    suspend fun run() {
        val params = trackSource as SyncParams
        val delayMs = params.delayMs
        // The kotlinx delay returns at once for zero or negative values.
        delay(delayMs)

        val metadata = awaitFirst((session.metadataSource as MetadataSource).updates()) as ListMetadata
        (session.requestHandler as PlaybackRequestHandler).handleRequest(
            metadata.details.id,
            metadata.details.label,
            metadata.details.subtitle,
            params.source,
            metadata.details.status,
            params.status
        )
    }
}

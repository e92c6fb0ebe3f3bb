/*
 * Sends one RequestLenses call carrying the policy and a single lens definition built from
 * enabled, definition and part, awaits the mapped reply, and passes its lens list, the same policy
 * and NodeFactory.LENS_MAPPER to LensMatcher.match, whose result is returned.
 */
package app.core

import kotlinx.coroutines.rx3.await
import spotify.playlist.esperanto.proto.LensDefinition
import spotify.playlist.esperanto.proto.PlaylistLensRequest
import spotify.playlist.esperanto.proto.PlaylistLensResponse
import java.util.Collections

suspend fun requestLensesCoroutine(repository: PlaylistRepository2, policy: String, enabled: Boolean, definition: String, part: Boolean): Any? {
    // A reply that is not a PlaylistLensResponse fails the cast and throws here; no fallback value
    // is produced.
    return LensMatcher.match((repository.client.callSingle("spotify.playlist_esperanto.proto.PlaylistService", "RequestLenses", PlaylistLensRequest.newBuilder().apply {
        setPolicy(policy)
        addAllLensDefinitions(Collections.singletonList(LensDefinition.newBuilder().apply {
            setEnabled(enabled)
            setDefinition(definition)
            setPart(part)
        }.build()))
    }.build()).map(ResponseMapper22.LENS_RESPONSE).await() as PlaylistLensResponse).getLensesList(), policy, NodeFactory.LENS_MAPPER)
}

/*
 * Refreshes the request's uri through its repository, passing true.
 */
package app.core

class PlaylistRefreshAction(private val request: PlaylistRequest) {
    public suspend operator fun invoke(scope: CoroutineScope2) {
        (request.repository as RefreshingRepository).refresh(request.uri, true)
    }
}

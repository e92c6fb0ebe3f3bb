/*
 * Declares a suspend RPC call that posts a protobuf-encoded artist concerts page request to the
 * artist concerts page view service and returns the decoded protobuf response.
 */
package app.core

import com.spotify.artistconcertspageview.v1.GetArtistConcertsPageRequest
import com.spotify.artistconcertspageview.v1.GetArtistConcertsPageResponse

interface ArtistConcertsPageApi {
    @RpcHeaders(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"
    )
    @RpcPost(
        "artist-concerts-page-view/spotify.concertview.artistconcertspageview.v1.ArtistConcertsPageViewService/GetArtistConcertsPage"
    )
    suspend fun getArtistConcertsPage(
        @RpcBody request: GetArtistConcertsPageRequest
    ): GetArtistConcertsPageResponse
}

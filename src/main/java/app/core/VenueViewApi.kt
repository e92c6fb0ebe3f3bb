/*
 * Declares a suspend POST call that sends a GetVenuePageRequest and returns a
 * GetVenuePageResponse, with both headers declaring protobuf rather than JSON.
 */
package app.core

import com.spotify.venueview.v1.GetVenuePageRequest
import com.spotify.venueview.v1.GetVenuePageResponse

interface VenueViewApi {
    @PostEndpoint("venue-view/spotify.concertview.venueview.v1.VenueViewService/GetVenuePage")
    @HeaderList(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"
    )
    suspend fun getVenuePage(@BodyParam request: GetVenuePageRequest): GetVenuePageResponse
}

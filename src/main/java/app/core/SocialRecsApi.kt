/*
 * Posts a protobuf request for a user's session recommendations to the social-recs service and
 * emits the response as a Single. Both headers declare protobuf.
 */
package app.core

import com.spotify.socialrecs.v1.GetSessionRecsForUserRequest
import com.spotify.socialrecs.v1.GetSessionRecsForUserResponse
import io.reactivex.rxjava3.core.Single

interface SocialRecsApi {
    @PostPath("social-recs/spotify.socialrecs.v1.SocialRecsService/GetSessionRecsForUser")
    @HeaderList(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
    )
    fun getSessionRecs(
        @BodyParam request: GetSessionRecsForUserRequest,
    ): Single<GetSessionRecsForUserResponse>
}

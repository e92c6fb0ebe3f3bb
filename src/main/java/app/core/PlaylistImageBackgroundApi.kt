/*
 * Declares one POST endpoint that sends a protobuf request for a playlist image background and
 * returns the protobuf response as a Single.
 */
package app.core

import com.spotify.aiplaylistcoverart.proto.`AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest` as GetPlaylistImageBackgroundRequest
import com.spotify.aiplaylistcoverart.proto.`AiPlaylistCoverArtProto$GetPlaylistImageBackgroundResponse` as GetPlaylistImageBackgroundResponse
import io.reactivex.rxjava3.core.Single

interface PlaylistImageBackgroundApi {
    /**
     * Protobuf is declared for both the request and the response, with an identity body encoding.
     */
    @HttpPost("ai-playlist-cover-art/v1/get-playlist-image-background")
    @StaticHeaders(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity"
    )
    /**
     * The request argument is sent as the POST body.
     */
    fun getPlaylistImageBackground(@BodyParam getPlaylistImageBackgroundRequest: GetPlaylistImageBackgroundRequest?): Single<GetPlaylistImageBackgroundResponse>
}

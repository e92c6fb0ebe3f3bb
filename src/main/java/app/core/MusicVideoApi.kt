/*
 * Declares one remote call that posts a protobuf track request to the related-music-videos service
 * path and emits the protobuf widget response once, as an RxJava Single.
 */
package app.core

import com.spotify.musicvideos.musicvideowidget.proto.v1.NpvWidgetResponse
import com.spotify.musicvideos.musicvideowidget.proto.v1.TrackRequest

import io.reactivex.rxjava3.core.Single

interface MusicVideoApi {
    @RequestHeaders(
        "Content-Type: application/x-protobuf",
        "Accept: application/protobuf"
    )
    @ApiPath("related-music-videos-service/spotify.relatedmusicvideos.v1.MusicVideoService/NpvWidget")
    fun fetchNpvWidget(@RequestPayload2 trackRequest: TrackRequest): Single<NpvWidgetResponse>
}

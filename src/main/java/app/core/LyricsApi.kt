/*
 * Declares the single Retrofit call that fetches color lyrics for one track, returned as a Single
 * that emits one decoded response or an error.
 */
package app.core

import com.spotify.lyrics.endpointretrofit.proto.ColorLyricsResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for fetching color lyrics.
 *
 * Endpoint: color-lyrics/v2/track/{trackId}
 * Accept header: application/protobuf
 */
interface LyricsApi {

    /**
     * Retrofit substitutes trackId into the path and appends the three flags as query parameters,
     * the booleans written as true or false.
     */
    @GET("color-lyrics/v2/track/{trackId}")
    @Headers("Accept: application/protobuf")
    fun fetchColorLyrics(
        @Path("trackId") trackId: String,
        @Query("vocalRemoval") vocalRemoval: Boolean,
        @Query("clientLanguage") clientLanguage: String,
        @Query("preview") isPreview: Boolean
    ): Single<ColorLyricsResponse>
}

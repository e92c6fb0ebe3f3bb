/*
 * Declares one Retrofit POST call that sends a render request body and returns a Single of the
 * full Response. Non-2xx statuses therefore arrive as values, not as errors.
 */
package app.core

import com.spotify.messaging.actionsimpl.kodak.KodakImageRequestBody
import com.spotify.messaging.actionsimpl.kodak.KodakImageResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface KodakImageApi {
    @POST("/kodak/v1/render/inappimage")
    fun renderInAppImage(
        @Body request: KodakImageRequestBody
    ): Single<Response<KodakImageResponse>>
}

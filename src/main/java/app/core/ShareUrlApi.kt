/*
 * Declares a suspending POST call that sends a protobuf URL generation request and asks for a
 * protobuf response; the companion holds a scheme constant.
 */
package app.core

import com.spotify.share.linkgeneration.proto.GenerateUrlRequest
import com.spotify.share.linkgeneration.proto.GenerateUrlResponse

interface ShareUrlApi {
    @PostEndpoint("url-dispenser/v1/generate-url")
    @HeaderValues("Accept: application/protobuf")
    suspend fun generateUrl(@RequestPayload2 requestBody: GenerateUrlRequest): GenerateUrlResponse

    companion object {
        const val SCHEME = "https"
    }
}

/*
 * Declares one Retrofit suspend endpoint that posts a protobuf chat preview upload request and
 * returns the decoded protobuf response.
 */
package app.core

import com.spotify.share.chatpreviewsimpl.proto.UploadChatPreviewRequest
import com.spotify.share.chatpreviewsimpl.proto.UploadChatPreviewResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ChatPreviewService {

    /**
     * Both bodies are protobuf, so the Retrofit instance needs a matching converter.
     */
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: irrelevant"
    )
    @POST("/share-preview-service/chat/v1/set")
    suspend fun uploadChatPreview(@Body chatPreview: UploadChatPreviewRequest): UploadChatPreviewResponse
}

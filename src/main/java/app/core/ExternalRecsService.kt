/*
 * Declares a call that fetches personalized recommendations as a Single. Caller cache headers are
 * sent as header entries, the client time goes in x-timestamp, and the request model travels as
 * JSON in a query field.
 */
package app.core

import kotlin.collections.Map

import com.spotify.externalintegration.http.ExternalIntegrationResponseModel

import io.reactivex.rxjava3.core.Single

interface ExternalRecsService {
    @ApiPath("external-integration-recs/v2/personalized-recommendations")
    fun fetchRecommendations(
        @HeaderEntries cacheHeaders: Map<String, String>,
        @HeaderField("x-timestamp") iso8601ClientDateTime: String,
        @QueryField("request_json") externalIntegrationRequestModelJson: String
    ): Single<ExternalIntegrationResponseModel>
}

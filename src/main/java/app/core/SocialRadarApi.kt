/*
 * Declares HTTP endpoints for tokens: deleting a device's token, creating one, updating one and
 * reporting a detected one. Each annotation gives the verb and path; deleteToken fills {deviceId}
 * from its parameter and returns only completion, while the others send their request as the body.
 * Only postTokenDetected wraps its reply in HttpResponse, giving callers the raw response as well
 * as the parsed body.
 */
package app.core

import com.spotify.socialradar.models.CreateTokenRequest
import com.spotify.socialradar.models.CreateTokenResponse
import com.spotify.socialradar.models.TokenDetectedRequest
import com.spotify.socialradar.models.TokenRetrievedResponse
import com.spotify.socialradar.models.UpdateTokenRequest
import com.spotify.socialradar.models.UpdateTokenResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface SocialRadarApi {
    @HttpDelete("/social-radar/delete-token/device/{deviceId}")
    fun deleteToken(@PathParam("deviceId") deviceId: String): Completable

    @HttpPost("/social-radar/create-token")
    fun createToken(@BodyParam body: CreateTokenRequest): Single<CreateTokenResponse>

    @HttpPost("/social-radar/token-detected")
    fun postTokenDetected(@BodyParam body: TokenDetectedRequest): Single<HttpResponse<TokenRetrievedResponse>>

    @HttpPost("/social-radar/update-token")
    fun updateToken(@BodyParam body: UpdateTokenRequest): Single<UpdateTokenResponse>
}

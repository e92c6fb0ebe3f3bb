/*
 * Declares one RxJava call that sends a PresentRequest body to party-pooper/v1/present.
 */
package app.core

import com.spotify.jam.partypooperimpl.PresentRequest
import com.spotify.jam.partypooperimpl.PresentResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body

interface PresentService {
    @Endpoint("party-pooper/v1/present")
    fun present(@Body request: PresentRequest): Single<PresentResponse>
}

/*
 * Declares the ObserveParty call: a POST of a protobuf ObservePartyRequest that yields one
 * ObservePartyResponse as a Single.
 */
package app.core

import com.spotify.liveroom.listeningparty.proto.ObservePartyRequest
import com.spotify.liveroom.listeningparty.proto.ObservePartyResponse
import io.reactivex.rxjava3.core.Single

interface PartyObserveService {
    /**
     * Both the request and the reply are sent as protobuf.
     */
    @HttpPost("party-orchestra/spotify.party.orchestra.v1.PartyService/ObserveParty")
    @HttpHeaders("Accept: application/x-protobuf", "Content-Encoding: irrelevant", "Content-Type: application/x-protobuf")
    fun observeParty(@HttpBody observeRequest: ObservePartyRequest): Single<ObservePartyResponse>
}

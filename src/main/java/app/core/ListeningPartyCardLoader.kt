/*
 * Fetches the now-playing context card for the given URI through the party context card client and
 * reduces it to a LiveUpsellCardDataModel holding a title and two restriction flags.
 */
package app.core

import com.spotify.party.mobile.v2.GetListeningPartyNowPlayingContextCardRequest
import com.spotify.party.mobile.v2.GetListeningPartyNowPlayingContextCardResponse
import com.spotify.party.mobile.v2.ListeningPartyNowPlayingContextCard

internal class ListeningPartyCardLoader(
    private val source: MultiActionHandler6,
    private val uri: String
) {

    suspend fun load(): LiveUpsellCardDataModel {
        // This cast and the client cast below both throw ClassCastException if the source holds
        // other types.
        val handler = source.roleHandler as MultiRoleHandler5
        val builder = GetListeningPartyNowPlayingContextCardRequest.B()
        builder.A(uri)

        val request = builder.build() as GetListeningPartyNowPlayingContextCardRequest
        val response = (handler.client as PartyContextCardClient)
            .getContextCard(request) as GetListeningPartyNowPlayingContextCardResponse
        val card: ListeningPartyNowPlayingContextCard = response.A()

        // Each flag is true only when its level equals NO_RESTRICTION; every other level gives
        // false.
        val metadataRestriction =
            card.B().C() == RestrictionLevel.NO_RESTRICTION
        val title: String = card.B().A()
        val contextRestriction: Boolean =
            (card.C().B() == RestrictionLevel.NO_RESTRICTION)
        return LiveUpsellCardDataModel(title, contextRestriction, metadataRestriction)
    }
}

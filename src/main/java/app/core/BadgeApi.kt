/*
 * Fetches a badge campaign from the given service's badge path as a Single HttpResult.
 */
package app.core

import com.spotify.premiumdestination.tabbadge.BadgeCampaign
import io.reactivex.rxjava3.core.Single

interface BadgeApi {
    @GetPath("{service}/v1/badge")
    fun fetchBadge(
        @PathParam("service") service: String,
    ): Single<HttpResult<BadgeCampaign>>
}

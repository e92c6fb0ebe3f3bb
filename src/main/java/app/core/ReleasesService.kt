/*
 * Declares a GET of releases for one artist URI, sent as query parameter uri.
 */
package app.core

import com.spotify.releases.api.v1.ReleasesResponse
import io.reactivex.rxjava3.core.Single

interface ReleasesService {
    @HttpGet("releases-provider/v1/releases")
    fun fetchReleases(@QueryParam("uri") artistUri: String): Single<ReleasesResponse>
}

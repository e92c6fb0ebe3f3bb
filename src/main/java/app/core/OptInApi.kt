/*
 * Declares four calls on one opt-in path: fetching settings as a map of show metadata lists,
 * opting a show in or out, and reading one show's status; the show-specific calls pass the id as
 * parameter s.
 */
package app.core

import com.spotify.notifications.models.preferences.ShowOptInMetadata

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlin.collections.Map

interface OptInApi {
    @cdp("/newepisodenotifications/v1/optin/settings")
    fun getOptInSettings(): Single<Map<String, List<ShowOptInMetadata>>>

    @nje("/newepisodenotifications/v1/optin")
    fun optIn(@d880("s") showId: String): Completable

    @e030("/newepisodenotifications/v1/optin")
    fun optOut(@d880("s") showId: String): Completable

    @cdp("/newepisodenotifications/v1/optin")
    fun getOptInStatus(@d880("s") showId: String): Single<hka0<Boolean>>
}

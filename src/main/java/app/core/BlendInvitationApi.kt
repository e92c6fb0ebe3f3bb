package app.core

import com.spotify.blend.tastematch.api.Join
import com.spotify.blend.tastematch.api.Stories
import com.spotify.blend.tastematch.api.ValidInvitation
import io.reactivex.rxjava3.core.Single

/**
 * Interface for fetching Blend invitation data.
 */
interface BlendInvitationApi {
    /**
     * Fetches the Blend invitation for the given invitation token.
     */
    @cdp("blend-invitation/v2/view-invitation/{invitationToken}")
    fun viewInvitation(
        @ur30("invitationToken") invitationToken: String,
    ): Single<HttpResult<ValidInvitation>>

    /**
     * Joins the Blend with the given invitation token.
     */
    @e030("blend-invitation/v1/join/{invitationToken}")
    fun joinBlend(
        @ur30("invitationToken") invitationToken: String,
    ): Single<Join>

    /**
     * Fetches the data stories for the given playlist.
     */
    @cdp("blend-invitation/v3/data-stories/{playlistId}")
    fun getBlendStories(
        @ur30("playlistId") playlistId: String
    ): Single<HttpResult<Stories>>
}

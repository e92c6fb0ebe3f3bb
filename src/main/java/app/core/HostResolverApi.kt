/*
 * Declares one GET call that sends a type query parameter and returns a Single response.
 */
package app.core

import com.spotify.aiplaylist.playlist4serviceimpl.HostResolverResponse

import io.reactivex.rxjava3.core.Single

interface HostResolverApi {
    @HttpGet("https://hostresolver.example")
    fun resolveHost(@QueryParameter("type") type: String): Single<HostResolverResponse>
}

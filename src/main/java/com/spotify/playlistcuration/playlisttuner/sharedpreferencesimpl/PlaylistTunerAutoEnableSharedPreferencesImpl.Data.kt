package com.spotify.playlistcuration.playlisttuner.sharedpreferencesimpl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When the JSON lacks "automatically_enabled_playlists", the set defaults to empty rather than
 * null.
 */
class PlaylistTunerAutoEnableSharedPreferencesImpl {
    /**
     * A simple wrapper around a set that allows for easy JSON serialization.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        /**
         * Set of playlists that are automatically enabled.
         */

        @Json(name = "automatically_enabled_playlists") val automaticallyEnabledPlaylists: Set<String> = setOf()
    )
}

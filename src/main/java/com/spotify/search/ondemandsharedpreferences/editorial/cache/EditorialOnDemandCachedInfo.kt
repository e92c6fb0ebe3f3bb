/*
 * Caches one played-playlist entry as a Jackson-mapped Cacheable record.
 */
package com.spotify.search.ondemandsharedpreferences.editorial.cache

import app.core.Cacheable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each JsonProperty is on both the parameter and the getter, so reading and writing use the same
 * key.
 */
data class EditorialOnDemandCachedInfo(
  @JsonProperty("playlistUri")
  @get:JsonProperty("playlistUri")
  val playlistUri: String,
  @JsonProperty("playedTimeInMillis")
  @get:JsonProperty("playedTimeInMillis")
  val playedTimeInMillis: Long
) : Cacheable

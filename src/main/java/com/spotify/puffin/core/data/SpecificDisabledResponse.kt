/*
 * Holds a JSON section with an id, filter files under the "filterFiles" key, and integer revision
 * and format values.
 */
package com.spotify.puffin.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpecificDisabledResponse(
  @Json(name = "id") val id: String,
  @Json(name = "filterFiles") val urls: List<FilterFiles>,
  @Json(name = "revision") val revision: Int,
  @Json(name = "format") val format: Int
)

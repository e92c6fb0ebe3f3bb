/*
 * Holds a JSON section with an id, brand, model and device name, plus filter files under
 * "filterFiles" and integer revision and format values; no field is nullable.
 */
package com.spotify.puffin.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpecificEnabledResponse(
  @Json(name = "id") val id: String,
  @Json(name = "brand") val brand: String,
  @Json(name = "model") val model: String,
  @Json(name = "deviceName") val deviceName: String,
  @Json(name = "filterFiles") val urls: List<FilterFiles>,
  @Json(name = "revision") val revision: Int,
  @Json(name = "format") val format: Int
)

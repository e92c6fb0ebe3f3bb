/*
 * Holds a JSON response made of four nested sections, a status and an optional entity name; only
 * specificEnabled and ambiguousEntityName may be null, and the generated adapter enforces the
 * rest.
 */
package com.spotify.puffin.core.data

import app.core.Status
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MapDeviceToFiltersResponse(
  @Json(name = "specificEnabled") val specificEnabled: SpecificEnabledResponse?,
  @Json(name = "specificDisabled") val specificDisabled: SpecificDisabledResponse,
  @Json(name = "externalizationEnabled") val externalizationEnabled: ExternalizationEnabledResponse,
  @Json(name = "externalizationDisabled") val externalizationDisabled: ExternalizationDisabledResponse,
  @Json(name = "status") val status: Status,
  @Json(name = "ambiguousEntityName") val ambiguousEntityName: String?
)

package com.spotify.puffin.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds [DeviceResponse] items
 */
@JsonClass(generateAdapter = true)
data class GetDevicesResponse(
  @Json(name = "devices") val devices: List<DeviceResponse>
)

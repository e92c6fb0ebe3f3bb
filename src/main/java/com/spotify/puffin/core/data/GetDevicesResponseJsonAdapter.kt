/*
 * Converts GetDevicesResponse to and from a JSON object whose single "devices" key holds an array,
 * and passes each element to the DeviceResponse adapter that Moshi resolves. Other keys are
 * skipped, and the array must be present and non-null.
 */
package com.spotify.puffin.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetDevicesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetDevicesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("devices")

  /**
   * The parameterized List<DeviceResponse> type makes Moshi build a list adapter that reads every
   * array element with the DeviceResponse adapter, so an empty array gives an empty list rather
   * than an error.
   */
  private val listAdapter: JsonAdapter<List<DeviceResponse>> = moshi.adapter<List<DeviceResponse>>(Types.newParameterizedType(List::class.java, DeviceResponse::class.java), emptySet(), "devices")

  override fun fromJson(reader: JsonReader): GetDevicesResponse {
    var devices: List<DeviceResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> devices = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("devices", "devices", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetDevicesResponse(
        devices = devices ?: throw Util.missingProperty("devices", "devices", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetDevicesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("devices")
    listAdapter.toJson(writer, value_.devices)
    writer.endObject()
  }

  /**
   * 40 is the exact length: 21 prefix characters, 18 for the class name and the closing bracket.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GetDevicesResponse").append(')')
    }
}

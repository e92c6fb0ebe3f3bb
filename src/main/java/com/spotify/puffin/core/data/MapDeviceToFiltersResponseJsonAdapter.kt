/*
 * Converts MapDeviceToFiltersResponse to and from a six-key JSON object, with one adapter per
 * field, each obtained from Moshi at construction. fromJson walks the keys in any order, skips
 * unknown ones and collects values into nullable locals, then builds the object after the closing
 * brace. The four sections and status are required, while specificEnabled and ambiguousEntityName
 * accept null or absence. toJson writes all six keys in declaration order.
 */
package com.spotify.puffin.core.data

import app.core.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MapDeviceToFiltersResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MapDeviceToFiltersResponse>() {
  /**
   * Key positions here must match the when branches in fromJson, from index 0 for specificEnabled
   * to 5 for ambiguousEntityName, so adding or reordering a key means changing both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("specificEnabled",
      "specificDisabled", "externalizationEnabled", "externalizationDisabled", "status",
      "ambiguousEntityName")

  /**
   * Typed as nullable, so a JSON null for specificEnabled is stored without error; the
   * ambiguousEntityName adapter below works the same way.
   */
  private val specificEnabledAdapter: JsonAdapter<SpecificEnabledResponse?> =
      moshi.adapter(SpecificEnabledResponse::class.java, emptySet(), "specificEnabled")

  private val specificDisabledAdapter: JsonAdapter<SpecificDisabledResponse> =
      moshi.adapter(SpecificDisabledResponse::class.java, emptySet(), "specificDisabled")

  private val externalizationEnabledAdapter: JsonAdapter<ExternalizationEnabledResponse> =
      moshi.adapter(ExternalizationEnabledResponse::class.java, emptySet(), "externalizationEnabled")

  private val externalizationDisabledAdapter: JsonAdapter<ExternalizationDisabledResponse> =
      moshi.adapter(ExternalizationDisabledResponse::class.java, emptySet(), "externalizationDisabled")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  private val ambiguousEntityNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ambiguousEntityName")

  /**
   * Every local starts as null, which marks its key as not yet seen; a key that appears twice
   * keeps its last value.
   */
  override fun fromJson(reader: JsonReader): MapDeviceToFiltersResponse {
    var specificEnabled: SpecificEnabledResponse? = null
    var specificDisabled: SpecificDisabledResponse? = null
    var externalizationEnabled: ExternalizationEnabledResponse? = null
    var externalizationDisabled: ExternalizationDisabledResponse? = null
    var status: Status? = null
    var ambiguousEntityName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check here, so an explicit null and an absent key both leave
        // specificEnabled null.
        0 -> specificEnabled = specificEnabledAdapter.fromJson(reader)
        // A required section throws as soon as it holds JSON null, naming both the property and
        // the JSON key, before the rest of the object is read.
        1 -> specificDisabled =
            specificDisabledAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("specificDisabled", "specificDisabled", reader)
        2 -> externalizationEnabled =
            externalizationEnabledAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("externalizationEnabled", "externalizationEnabled", reader)
        3 -> externalizationDisabled =
            externalizationDisabledAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("externalizationDisabled", "externalizationDisabled", reader)
        4 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        5 -> ambiguousEntityName = ambiguousEntityNameAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required keys that never appeared are reported only after endObject, once the reader has
    // consumed the whole object.
    reader.endObject()
    return MapDeviceToFiltersResponse(
        specificEnabled = specificEnabled,
        specificDisabled = specificDisabled ?: throw Util.missingProperty("specificDisabled",
            "specificDisabled", reader),
        externalizationEnabled = externalizationEnabled ?: throw
            Util.missingProperty("externalizationEnabled", "externalizationEnabled", reader),
        externalizationDisabled = externalizationDisabled ?: throw
            Util.missingProperty("externalizationDisabled", "externalizationDisabled", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        ambiguousEntityName = ambiguousEntityName
    )
  }

  /**
   * Every key is written even when its value is null; what appears for a null specificEnabled or
   * ambiguousEntityName depends on the adapter and the writer's null handling.
   */
  override fun toJson(writer: JsonWriter, value_: MapDeviceToFiltersResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("specificEnabled")
    specificEnabledAdapter.toJson(writer, value_.specificEnabled)
    writer.name("specificDisabled")
    specificDisabledAdapter.toJson(writer, value_.specificDisabled)
    writer.name("externalizationEnabled")
    externalizationEnabledAdapter.toJson(writer, value_.externalizationEnabled)
    writer.name("externalizationDisabled")
    externalizationDisabledAdapter.toJson(writer, value_.externalizationDisabled)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.name("ambiguousEntityName")
    ambiguousEntityNameAdapter.toJson(writer, value_.ambiguousEntityName)
    writer.endObject()
  }

  /**
   * 48 is the exact length: 21 prefix characters, 26 for the class name and the closing bracket.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MapDeviceToFiltersResponse").append(')')
    }
}

/*
 * Converts SpecificDisabledResponse to and from a JSON object whose four keys are all required and
 * non-null. One string adapter, one list adapter and one int adapter, fetched from Moshi at
 * construction, serve the fields, and revision and format share the int adapter. Unknown keys are
 * skipped.
 */
package com.spotify.puffin.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SpecificDisabledResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SpecificDisabledResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "filterFiles", "revision",
      "format")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * The Kotlin property is urls but the JSON key is "filterFiles"; the error calls below pass both
   * names, so messages point to each.
   */
  private val listAdapter: JsonAdapter<List<FilterFiles>> =
      moshi.adapter<List<FilterFiles>>(Types.newParameterizedType(List::class.java, FilterFiles::class.java), emptySet(), "urls")

  /**
   * Built for the primitive int type and reused for both revision and format.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "revision")

  override fun fromJson(reader: JsonReader): SpecificDisabledResponse {
    var id: String? = null
    var urls: List<FilterFiles>? = null
    var revision: Int? = null
    var format: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow options: 0 is id, 1 filterFiles, 2 revision and 3 format; a repeated key
      // keeps its last value.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> urls = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("urls", "filterFiles",
            reader)
        2 -> revision = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("revision",
            "revision", reader)
        3 -> format = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("format", "format",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each absent key throws here, after endObject, while a JSON null already threw inside the
    // loop.
    return SpecificDisabledResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        urls = urls ?: throw Util.missingProperty("urls", "filterFiles", reader),
        revision = revision ?: throw Util.missingProperty("revision", "revision", reader),
        format = format ?: throw Util.missingProperty("format", "format", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SpecificDisabledResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("filterFiles")
    listAdapter.toJson(writer, value_.urls)
    writer.name("revision")
    intAdapter.toJson(writer, value_.revision)
    writer.name("format")
    intAdapter.toJson(writer, value_.format)
    writer.endObject()
  }

  /**
   * 46 is the exact length: 21 prefix characters, 24 for the class name and the closing bracket.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SpecificDisabledResponse").append(')')
    }
}

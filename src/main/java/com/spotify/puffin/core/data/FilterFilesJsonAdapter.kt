/*
 * Converts FilterFiles to and from a JSON object with string keys "id" and "url", reusing one
 * string adapter for both. Reading ignores unknown keys and checks that both values are present
 * only after the closing brace.
 */
package com.spotify.puffin.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FilterFilesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FilterFiles>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  override fun fromJson(reader: JsonReader): FilterFiles {
    var id: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The returned index follows the order in options, so 0 is "id" and 1 is "url"; a repeated
      // key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key throws here, while an explicit JSON null already threw inside the loop.
    return FilterFiles(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FilterFiles?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  /**
   * 33 is the exact length: 21 prefix characters, 11 for "FilterFiles" and the closing bracket.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FilterFiles").append(')')
    }
}

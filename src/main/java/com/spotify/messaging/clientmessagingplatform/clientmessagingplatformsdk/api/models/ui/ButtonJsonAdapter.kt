/*
 * Converts Button to and from a JSON object with Moshi, handing each of the three fields to an
 * adapter taken from the Moshi instance in the constructor. fromJson gathers fields in any order
 * into nullable locals and builds the Button only after the object closes. A null or absent field
 * therefore throws instead of giving a partial value.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ButtonJsonAdapter(moshi: Moshi) : JsonAdapter<Button>() {
  /**
   * The position of each name is what selectName returns, so this order must match the 0, 1 and 2
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("identifier", "style",
      "clickAction")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "identifier")

  private val buttonStyleAdapter: JsonAdapter<ButtonStyle> = moshi.adapter<ButtonStyle>(ButtonStyle::class.java,
      emptySet(), "style")

  private val clickActionAdapter: JsonAdapter<ClickAction> =
      moshi.adapter<ClickAction>(ClickAction::class.java, emptySet(), "clickAction")

  public override fun fromJson(reader: JsonReader): Button {
    var identifier: String? = null
    var style: ButtonStyle? = null
    var clickAction: ClickAction? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> identifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identifier",
            "identifier", reader)
        1 -> style = buttonStyleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style",
            "style", reader)
        2 -> clickAction = clickActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clickAction",
            "clickAction", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with identifier and style but no clickAction reaches here with
    // clickAction still null and throws missingProperty for clickAction.
    return Button(
        identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
        style = style ?: throw Util.missingProperty("style", "style", reader),
        clickAction = clickAction ?: throw Util.missingProperty("clickAction", "clickAction", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Button?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are always written in the order identifier, style, clickAction, whatever order they
    // were read in.
    writer.beginObject()
    writer.name("identifier")
    stringAdapter.toJson(writer, value_.identifier)
    writer.name("style")
    buttonStyleAdapter.toJson(writer, value_.style)
    writer.name("clickAction")
    clickActionAdapter.toJson(writer, value_.clickAction)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(Button)"}

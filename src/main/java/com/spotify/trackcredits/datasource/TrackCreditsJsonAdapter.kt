/*
 * Converts TrackCredits to and from a JSON object with six required keys. fromJson matches each
 * key against fieldOptions, reads its value with the nested adapter built for that field in the
 * constructor, and builds TrackCredits only after the object is closed. toJson writes the same
 * keys in a fixed order through the same adapters, and the three string fields share
 * stringAdapter. Unknown keys are skipped on read, and no key may be null or absent.
 */
package com.spotify.trackcredits.datasource

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.core.ResolvableRequestFactory
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TrackCreditsJsonAdapter(moshi: Moshi) : JsonAdapter<TrackCredits>() {
    /**
     * The order here sets the indices selectName returns, from label at 0 to sourceNames at 5, so
     * the when branches in fromJson must keep the same order.
     */
    val fieldOptions: JsonReader.Options = JsonReader.Options.of("label", "trackUri", "trackTitle", "roleCredits", "editCredits", "sourceNames")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")
    val roleCreditsAdapter: JsonAdapter<List<RoleCredits>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, RoleCredits::class.java), emptySet(), "roleCredits")
    val editCreditsAdapter: JsonAdapter<EditCredits> = moshi.adapter(EditCredits::class.java, emptySet(), "editCredits")
    val sourceNamesAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "sourceNames")

    override fun fromJson(reader: JsonReader): TrackCredits {
        reader.beginObject()
        // Each field starts null so that a value still null after the loop means its key never
        // appeared; if a key appears twice, the later value overwrites the earlier one.
        var label: String? = null
        var trackUri: String? = null
        var trackTitle: String? = null
        var roleCredits: List<RoleCredits>? = null
        var editCredits: EditCredits? = null
        var sourceNames: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                0 -> {
                    // An explicit JSON null, as in "label": null, fails here at once instead of
                    // waiting for the missing-key check after the loop.
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                }
                1 -> {
                    trackUri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackUri", "trackUri", reader)
                }
                2 -> {
                    trackTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackTitle", "trackTitle", reader)
                }
                3 -> {
                    roleCredits = roleCreditsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roleCredits", "roleCredits", reader)
                }
                4 -> {
                    editCredits = editCreditsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("editCredits", "editCredits", reader)
                }
                5 -> {
                    sourceNames = sourceNamesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceNames", "sourceNames", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, including any nested object or array, are
                    // consumed so the reader sits at the next key; for "extra":[1,2] the whole
                    // array is skipped.
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the required-field checks, so a missing key is reported only
        // after the entire object has been read.
        reader.endObject()
        // If any key was absent the constructor is never reached, and the first missing one in
        // declaration order is the one reported.
        return TrackCredits(
            label = label ?: throw Util.missingProperty("label", "label", reader),
            trackUri = trackUri ?: throw Util.missingProperty("trackUri", "trackUri", reader),
            trackTitle = trackTitle ?: throw Util.missingProperty("trackTitle", "trackTitle", reader),
            roleCredits = roleCredits ?: throw Util.missingProperty("roleCredits", "roleCredits", reader),
            editCredits = editCredits ?: throw Util.missingProperty("editCredits", "editCredits", reader),
            sourceNames = sourceNames ?: throw Util.missingProperty("sourceNames", "sourceNames", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackCredits?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written in the same order as fieldOptions, so fromJson can read toJson's
        // output back.
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("trackUri")
        stringAdapter.toJson(writer, value.trackUri)
        writer.name("trackTitle")
        stringAdapter.toJson(writer, value.trackTitle)
        writer.name("roleCredits")
        roleCreditsAdapter.toJson(writer, value.roleCredits)
        writer.name("editCredits")
        editCreditsAdapter.toJson(writer, value.editCredits)
        writer.name("sourceNames")
        sourceNamesAdapter.toJson(writer, value.sourceNames)
        writer.endObject()
    }

    override fun toString(): String {
        return ResolvableRequestFactory.buildString(34, "GeneratedJsonAdapter(TrackCredits)")
    }
}

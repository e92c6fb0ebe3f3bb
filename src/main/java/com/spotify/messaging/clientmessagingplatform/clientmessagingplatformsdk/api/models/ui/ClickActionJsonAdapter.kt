/*
 * Reads and writes ClickAction as JSON with Moshi. fromJson decodes the two known keys through
 * adapters from the given Moshi and skips any others. It requires clickActionIdentifier to be
 * present and non-null, and toJson writes both keys in order.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import app.core.ResolvableRequestFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ClickActionJsonAdapter(
    moshi: Moshi,
) : com.squareup.moshi.JsonAdapter<ClickAction>() {
    /**
     * Indexes 0 and 1 from selectName map to the when branches below; any other key gives -1 and
     * is skipped along with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "clickActionIdentifier",
        "actionUrl",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "clickActionIdentifier")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "actionUrl")

    public override fun toString(): String = ResolvableRequestFactory.buildString(33,
        "GeneratedJsonAdapter(ClickAction)")

    public override fun fromJson(reader: JsonReader): ClickAction {
        var clickActionIdentifier: String? = null
        var actionUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    clickActionIdentifier = stringAdapter.fromJson(reader)
                    // An explicit JSON null for the identifier fails immediately with an
                    // unexpected-null error.
                    if (clickActionIdentifier == null) {
                        throw Util.unexpectedNull("clickActionIdentifier", "clickActionIdentifier", reader)
                    }
                }

                // actionUrl may be absent or null; either way it ends up null.
                1 -> actionUrl = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // A missing identifier key is reported only after the object closes, since, unlike
        // ButtonStyle's text, it has no default to fall back on.
        if (clickActionIdentifier == null) {
            throw Util.missingProperty("clickActionIdentifier", "clickActionIdentifier", reader)
        }

        return ClickAction(
            clickActionIdentifier = clickActionIdentifier,
            actionUrl = actionUrl,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ClickAction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both keys are always written; whether a null actionUrl appears depends on the writer's
        // null setting.
        writer.beginObject()
        writer.name("clickActionIdentifier")
        stringAdapter.toJson(writer, value_.clickActionIdentifier)
        writer.name("actionUrl")
        nullableStringAdapter.toJson(writer, value_.actionUrl)
        writer.endObject()
    }
}

/*
 * Converts ButtonStyle to and from JSON with Moshi. fromJson matches keys against options and
 * decodes values with adapters obtained from the given Moshi. It also records in mask0 which
 * defaulted parameters appeared, and that mask selects either the plain constructor or a
 * reflective defaults constructor cached in constructorRef. toJson writes all five properties in a
 * fixed order.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

import app.core.ResolvableRequestFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ButtonStyleJsonAdapter(
    moshi: Moshi,
) : com.squareup.moshi.JsonAdapter<ButtonStyle>() {
    /**
     * Key order fixes the indexes selectName returns for the when branches in fromJson; unknown
     * keys yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "text", "backgroundColor", "textColor", "icon", "buttonType",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "text")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "backgroundColor")

    private val nullableIconAdapter: JsonAdapter<Icon?> = moshi.adapter<Icon?>(Icon::class.java,
        emptySet(), "icon")

    private val nullableButtonTypeAdapter: JsonAdapter<ButtonType?> =
        moshi.adapter<ButtonType?>(ButtonType::class.java,
            emptySet(), "buttonType")

    @Volatile
    private var constructorRef: Constructor<ButtonStyle>? = null

    public override fun toString(): String = ResolvableRequestFactory.buildString(33,
        "GeneratedJsonAdapter(ButtonStyle)")

    public override fun fromJson(reader: JsonReader): ButtonStyle? {
        var text: String? = null
        var backgroundColor: String? = null
        var textColor: String? = null
        var icon: Icon? = null
        var buttonType: ButtonType? = null
        // All bits start set; a set bit makes the defaults constructor use that parameter's
        // default, with bit 0 for text and bit 4 for buttonType.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    text = stringAdapter.fromJson(reader)
                    // A JSON null for text fails here, whereas an absent text key falls back to
                    // the empty default.
                    if (text == null) {
                        throw Util.unexpectedNull("text", "text", reader)
                    }

                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> backgroundColor = nullableStringAdapter.fromJson(reader)
                2 -> textColor = nullableStringAdapter.fromJson(reader)
                3 -> icon = nullableIconAdapter.fromJson(reader)
                4 -> {
                    buttonType = nullableButtonTypeAdapter.fromJson(reader)
                    // Cleared even for a JSON null, so an explicit null buttonType stays null
                    // rather than becoming PRIMARY.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }

        reader.endObject()
        // 0xffffffee is -1 with bits 0x1 and 0x10 cleared, so both keys were read and text passed
        // its non-null check.
        if (mask0 == 0xffffffee.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ButtonStyle(
                text = text as String,
                backgroundColor = backgroundColor,
                textColor = textColor,
                icon = icon,
                buttonType = buttonType,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ButtonStyle> = this.constructorRef ?:
                ButtonStyle::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                String::class.java, Icon::class.java,
                ButtonType::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Absent values go in as null along with mask0 and a null marker; for example, mask0
            // 0xfffffffe (only text seen) yields buttonType PRIMARY.
            return localConstructor.newInstance(
                text,
                backgroundColor,
                textColor,
                icon,
                buttonType,
                mask0,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ButtonStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its value is null; the writer's null setting decides
        // whether such entries appear.
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("backgroundColor")
        nullableStringAdapter.toJson(writer, value_.backgroundColor)
        writer.name("textColor")
        nullableStringAdapter.toJson(writer, value_.textColor)
        writer.name("icon")
        nullableIconAdapter.toJson(writer, value_.icon)
        writer.name("buttonType")
        nullableButtonTypeAdapter.toJson(writer, value_.buttonType)
        writer.endObject()
    }
}

/*
 * Reads and writes Data as a JSON object whose only known key is automatically_enabled_playlists,
 * and passes the set to an adapter Moshi supplies for Set<String>. fromJson records in a bit mask
 * whether that key appeared. If it did, Data is built directly. Otherwise the Kotlin
 * default-arguments constructor is looked up by reflection, cached and called, so the property's
 * declared default applies.
 */
package com.spotify.playlistcuration.playlisttuner.sharedpreferencesimpl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaylistTunerAutoEnableSharedPreferencesImpl_DataJsonAdapter
  (
  moshi: Moshi
) : JsonAdapter<PlaylistTunerAutoEnableSharedPreferencesImpl.Data>() {
  private val options: JsonReader.Options =
    JsonReader.Options.of("automatically_enabled_playlists")

  private val automaticallyEnabledPlaylistsAdapter: JsonAdapter<Set<String>> =
    moshi.adapter(Types.newParameterizedType(MutableSet::class.java, String::class.java),
        emptySet(), "automaticallyEnabledPlaylists")

  // Volatile makes a constructor found on one thread visible to the others; if two threads race,
  // the lookup just runs twice.
  @Volatile
  private var cachedConstructor: Constructor<PlaylistTunerAutoEnableSharedPreferencesImpl.Data>? =
    null

  override fun fromJson(reader: JsonReader): PlaylistTunerAutoEnableSharedPreferencesImpl.Data {
    var automaticallyEnabledPlaylists: Set<String>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws instead of storing null, because the property is non-nullable.
        0 -> {
          // automaticallyEnabledPlaylists
          automaticallyEnabledPlaylists = automaticallyEnabledPlaylistsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("automaticallyEnabledPlaylists",
                  "automatically_enabled_playlists", reader)
          // Clearing bit 0 marks the first parameter as supplied; for example, -1 (all bits set)
          // becomes 0xfffffffe, the value tested after the loop.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, the mask stays -1, so the else branch passes a null set with mask
    // -1 and the synthetic constructor fills in the default empty set.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      PlaylistTunerAutoEnableSharedPreferencesImpl.Data(automaticallyEnabledPlaylists!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PlaylistTunerAutoEnableSharedPreferencesImpl.Data> =
          this.cachedConstructor ?:
          PlaylistTunerAutoEnableSharedPreferencesImpl.Data::class.java.getDeclaredConstructor(
              Set::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.cachedConstructor = it }
      localConstructor.newInstance(automaticallyEnabledPlaylists, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PlaylistTunerAutoEnableSharedPreferencesImpl.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("automatically_enabled_playlists")
    automaticallyEnabledPlaylistsAdapter.toJson(writer, value_.automaticallyEnabledPlaylists)
    writer.endObject()
  }

  override fun toString(): String = buildString(71) {
    append("GeneratedJsonAdapter(").append("PlaylistTunerAutoEnableSharedPreferencesImpl.Data")
        .append(')')
  }
}

/*
 * Contract for reading a value from an Android JsonReader, allowing IOException.
 */
package app.core;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonValueReader {

  Object readValue(JsonReader jsonReader) throws IOException;

}

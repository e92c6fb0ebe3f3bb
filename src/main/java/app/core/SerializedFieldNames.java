/*
 * Holds one shared TaggedHolder built from six short field-name strings.
 */
package app.core;

public abstract class SerializedFieldNames {
    public static final TaggedHolder FIELD_NAMES = TaggedHolder.ofEscapedStrings("s", "e", "o", "nm", "m", "hd");
}

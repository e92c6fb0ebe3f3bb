/*
 * Builds, once at class load, one shared MapEntryTemplate that uses the STRING wire field type for
 * both key and value, each paired with an empty string.
 */
package app.core;

public abstract class DefaultStrings {
    public static final MapEntryTemplate STRING_ENTRY;

    static {
        WireFieldType stringType = WireFieldTypes.STRING;
        STRING_ENTRY = new MapEntryTemplate(stringType, "", stringType, "");
    }
}

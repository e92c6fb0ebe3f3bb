/*
 * Provides one shared Setting, built once in a static initializer, that pairs the STRING key type
 * with an empty value on both sides.
 */
package app.core;

public abstract class StringPairDefaults {
    public static final Setting EMPTY_STRING_PAIR;

    static {
        SettingKey stringKey = SettingKeyType.STRING;
        EMPTY_STRING_PAIR = new Setting(stringKey, "", stringKey, "");
    }
}

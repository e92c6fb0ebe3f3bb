/*
 * Shared default Setting pairing a STRING key type with a STRING value type, both empty.
 */
package app.core;

public abstract class DefaultValues {

    public static final Setting EMPTY_STRING_PAIR = new Setting(SettingType.STRING, "", SettingType.STRING, "");
}

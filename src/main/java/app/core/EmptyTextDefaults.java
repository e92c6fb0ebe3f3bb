/*
 * Exposes one shared Setting of string type, built once when the class loads.
 */
package app.core;

public abstract class EmptyTextDefaults {
    public static final Setting EMPTY_TEXT;

    static {
        ValueKind type = SettingType.STRING;
        EMPTY_TEXT = new Setting(type, "", type, "");
    }
}

/*
 * Holds one shared string Setting, built once when the class loads from the STRING setting type
 * paired with empty text.
 */
package app.core;

public abstract class Defaults24 {
    public static final Setting EMPTY_TEXT;

    static {
        SettingKey settingKey = SettingType.STRING;
        EMPTY_TEXT = new Setting(settingKey, "", settingKey, "");
    }
}

/*
 * Builds one shared Setting at class load from SettingType.STRING, an empty string,
 * SettingType.BOOL and false.
 */
package app.core;

public abstract class DefaultPreferences {
    public static final Setting defaultStringSetting;

    static {
        SettingKey STRING = SettingType.STRING;
        SettingType BOOL = SettingType.BOOL;
        Boolean defaultValue = Boolean.FALSE;
        defaultStringSetting = new Setting(STRING, "", BOOL, defaultValue);
    }
}

/*
 * Builds one shared STRING Setting whose two string arguments are empty.
 */
package app.core;

public abstract class StringDefaults {
    public static final Setting emptyStringState;

    static {
        SettingKey key = SettingType.STRING;
        emptyStringState = new Setting(key, "", key, "");
    }
}

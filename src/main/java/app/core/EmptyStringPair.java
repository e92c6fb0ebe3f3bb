/*
 * Holds one shared Setting whose two type slots are the string type and whose two value slots are
 * empty strings.
 */
package app.core;

public abstract class EmptyStringPair {
    public static final Setting EMPTY;

    static {
        SettingType string = SettingTypes.STRING;
        EMPTY = new Setting(string, "", string, "");
    }
}

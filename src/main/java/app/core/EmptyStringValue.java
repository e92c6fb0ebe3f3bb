/*
 * Holds one shared Setting constant built from SettingType.STRING and empty strings.
 */
package app.core;

public abstract class EmptyStringValue {
   public static final Setting EMPTY_STRING = new Setting(SettingType.STRING, "", SettingType.STRING, "");
}

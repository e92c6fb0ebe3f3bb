/*
 * Shared Setting instance whose two entries are both string-typed with empty values.
 */
package app.core;

public abstract class EmptyPairHolder {
    public static final Setting EMPTY = new Setting(SettingType.STRING, "", SettingType.STRING, "");
}

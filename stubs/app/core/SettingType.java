// Stand-in for the host app's absent class SettingType: only the members that the project's files call.
package app.core;

public class SettingType extends StringSettingType {
    public static SettingKey STRING;
    public static SettingType INT64;
    public static SettingType BOOL;
    public static MessageSettingType MESSAGE;
}

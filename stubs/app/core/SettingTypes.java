// Stand-in for the host app's absent class SettingTypes: only the members that the project's files call.
package app.core;

public class SettingTypes {
    public static SettingType STRING;
}

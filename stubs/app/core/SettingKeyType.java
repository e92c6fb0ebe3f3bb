// Stand-in for the host app's absent class SettingKeyType: only the members that the project's files call.
package app.core;

public class SettingKeyType {
    public static app.core.SettingKey STRING;
}

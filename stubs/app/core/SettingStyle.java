// Stand-in for the host app's absent class SettingStyle: only the members that the project's files call.
package app.core;

public class SettingStyle {
    public SettingStyle(Object... args) { }
    public static app.core.SettingStyle DEFAULT;
}

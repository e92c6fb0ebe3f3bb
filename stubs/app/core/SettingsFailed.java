// Stand-in for the host app's absent class SettingsFailed: only the members that the project's files call.
package app.core;

public class SettingsFailed {
    public SettingsFailed(Object... args) { }
    public static app.core.SettingsState INSTANCE;
}

// Stand-in for the host app's absent class SettingActions: only the members that the project's files call.
package app.core;

public class SettingActions {
    public SettingActions(Object... args) { }
    public static app.core.SettingAction PRIVATE_SESSION;
}

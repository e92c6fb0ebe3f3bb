// Stand-in for the host app's absent class SettingAction: only the members that the project's files call.
package app.core;

public class SettingAction {
    public SettingAction(Object... args) { }
}

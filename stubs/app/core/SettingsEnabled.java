// Stand-in for the host app's absent class SettingsEnabled: only the members that the project's files call.
package app.core;

public class SettingsEnabled extends app.core.SettingsState {
    public SettingsEnabled(Object... args) { }
}

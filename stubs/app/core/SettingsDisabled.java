// Stand-in for the host app's absent class SettingsDisabled: only the members that the project's files call.
package app.core;

public class SettingsDisabled extends app.core.SettingsState {
    public SettingsDisabled(Object... args) { }
}

// Stand-in for the host app's absent class SettingsAvailable: only the members that the project's files call.
package app.core;

public class SettingsAvailable extends app.core.SettingsState {
    public SettingsAvailable(Object... args) { }
}

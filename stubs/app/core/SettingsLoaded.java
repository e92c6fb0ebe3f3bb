// Stand-in for the host app's absent class SettingsLoaded: only the members that the project's files call.
package app.core;

public class SettingsLoaded extends app.core.SettingsState {
    public SettingsLoaded(Object... args) { }
}

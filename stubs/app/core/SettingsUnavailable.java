// Stand-in for the host app's absent class SettingsUnavailable: only the members that the project's files call.
package app.core;

public class SettingsUnavailable extends app.core.SettingsState {
    public SettingsUnavailable(Object... args) { }
    public static app.core.SettingsState INSTANCE;
}

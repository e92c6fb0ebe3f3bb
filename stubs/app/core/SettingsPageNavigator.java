// Stand-in for the host app's absent class SettingsPageNavigator: only the members that the project's files call.
package app.core;

public class SettingsPageNavigator {
    public SettingsPageNavigator(Object... args) { }
}

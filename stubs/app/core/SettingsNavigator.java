// Stand-in for the host app's absent class SettingsNavigator: only the members that the project's files call.
package app.core;

public class SettingsNavigator {
    public SettingsNavigator(Object... args) { }
}

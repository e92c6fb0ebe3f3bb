// Stand-in for the host app's absent class SettingsScreen: only the members that the project's files call.
package app.core;

public class SettingsScreen {
    public SettingsScreen(Object... args) { }
}

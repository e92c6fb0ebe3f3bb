// Stand-in for the host app's absent class SettingsDestination: only the members that the project's files call.
package app.core;

public class SettingsDestination {
    public SettingsDestination(Object... args) { }
    public static app.core.SettingsDestination INSTANCE;
}

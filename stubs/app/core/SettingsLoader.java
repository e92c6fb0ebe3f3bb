// Stand-in for the host app's absent class SettingsLoader: only the members that the project's files call.
package app.core;

public class SettingsLoader {
    public SettingsLoader(Object... args) { }
}

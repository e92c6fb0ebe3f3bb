// Stand-in for the host app's absent class SettingsLoaderBinder: only the members that the project's files call.
package app.core;

public class SettingsLoaderBinder {
    public SettingsLoaderBinder(Object... args) { }
}

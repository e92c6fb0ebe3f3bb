// Stand-in for the host app's absent class SettingsKey: only the members that the project's files call.
package app.core;

public class SettingsKey {
    public SettingsKey(Object... args) { }
}

// Stand-in for the host app's absent class SettingsUpdate: only the members that the project's files call.
package app.core;

public class SettingsUpdate {
    public SettingsUpdate(Object... args) { }
}

// Stand-in for the host app's absent class SettingsChange: only the members that the project's files call.
package app.core;

public class SettingsChange {
    public SettingsChange(Object... args) { }
}

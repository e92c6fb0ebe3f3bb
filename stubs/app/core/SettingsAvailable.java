// Stand-in for the host app's absent class SettingsAvailable: only the members that the project's files call.
package app.core;

public class SettingsAvailable {
    public SettingsAvailable(Object... args) { }
}

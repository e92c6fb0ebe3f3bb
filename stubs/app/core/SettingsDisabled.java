// Stand-in for the host app's absent class SettingsDisabled: only the members that the project's files call.
package app.core;

public class SettingsDisabled {
    public SettingsDisabled(Object... args) { }
}

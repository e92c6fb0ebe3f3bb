// Stand-in for the host app's absent class SettingsProperties: only the members that the project's files call.
package app.core;

public class SettingsProperties {
    public SettingsProperties(Object... args) { }
}

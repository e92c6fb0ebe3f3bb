// Stand-in for the host app's absent class SettingsItem: only the members that the project's files call.
package app.core;

public class SettingsItem {
    public SettingsItem(Object... args) { }
}

// Stand-in for the host app's absent class SettingsItem: only the members that the project's files call.
package app.core;

public class SettingsItem {
    public SettingsItem(Object... args) { }
    public Object isVisible(Object... args) { return null; }
    public Object kind(Object... args) { return null; }
}

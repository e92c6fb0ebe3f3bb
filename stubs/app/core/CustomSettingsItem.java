// Stand-in for the host app's absent class CustomSettingsItem: only the members that the project's files call.
package app.core;

public class CustomSettingsItem extends app.core.SettingsEntry {
    public CustomSettingsItem(Object... args) { }
}

// Stand-in for the host app's absent class SettingsListAdapter: only the members that the project's files call.
package app.core;

public class SettingsListAdapter {
    public SettingsListAdapter(Object... args) { }
}

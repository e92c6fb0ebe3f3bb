// Stand-in for the host app's absent class SettingsAdapter: only the members that the project's files call.
package app.core;

public class SettingsAdapter {
    public SettingsAdapter(Object... args) { }
}

// Stand-in for the host app's absent class SettingsStats: only the members that the project's files call.
package app.core;

public class SettingsStats {
    public SettingsStats(Object... args) { }
}

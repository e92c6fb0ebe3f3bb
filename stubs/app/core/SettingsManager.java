// Stand-in for the host app's absent class SettingsManager: only the members that the project's files call.
package app.core;

public class SettingsManager {
    public SettingsManager(Object... args) { }
    public static app.core.SettingsManager INSTANCE;
    public static app.core.AppSettings query(Object... args) { return null; }
}

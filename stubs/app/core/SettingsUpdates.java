// Stand-in for the host app's absent class SettingsUpdates: only the members that the project's files call.
package app.core;

public class SettingsUpdates {
    public SettingsUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}

// Stand-in for the host app's absent class SettingsStore: only the members that the project's files call.
package app.core;

public class SettingsStore {
    public void putBoolean(Object p0, boolean p1) { }
    public static Object settings;
    public static Object updates;
    public Object edit(Object... args) { return null; }
    public Object getInt(Object... args) { return null; }
    public Object client;
}

// Stand-in for the host app's absent class SettingsStore: only the members that the project's files call.
package app.core;

public class SettingsStore extends app.core.PreferencesStore {
    public void putBoolean(Object p0, boolean p1) { }
    public static app.core.ServiceSettings settings;
    public static Object updates;
    @Override public app.core.SettingsEditor edit() { return new app.core.SettingsEditor(); }
    public int getInt(Object... args) { return 0; }
    public Object client;
}

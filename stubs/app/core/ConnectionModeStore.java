// Stand-in for the host app's absent class ConnectionModeStore: only the members that the project's files call.
package app.core;

public class ConnectionModeStore {
    public ConnectionModeStore(Object... args) { }
    public PreferencesValue preferences;
    public static class PreferencesValue {
        public int getInt(Object key, Object defaultValue) { return 0; }
    }
}

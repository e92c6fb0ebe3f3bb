// Stand-in for the host app's absent class PreferenceStore: only the members that the project's files call.
package app.core;

public class PreferenceStore {
    public PreferencesStore prefs;
    public static Object KEY;
    public Object lock;
    public Object preferences;
    public static Object create(Object... args) { return null; }
    public Object initialize(Object... args) { return null; }
    public Object load(Object... args) { return null; }
}

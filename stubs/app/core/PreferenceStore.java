// Stand-in for the host app's absent class PreferenceStore: only the members that the project's files call.
package app.core;

public class PreferenceStore {
    public PreferencesStore prefs;
    public static Object KEY;
    public java.util.concurrent.locks.ReentrantLock lock;
    public app.core.Preferences preferences;
    public static app.core.PreferenceStore create(Object... args) { return null; }
    public Object initialize(Object... args) { return null; }
    public Object load(Object... args) { return null; }
}

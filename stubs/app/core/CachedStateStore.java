// Stand-in for the host app's absent class CachedStateStore: only the members that the project's files call.
package app.core;

public class CachedStateStore {
    public CachedStateStore(Object... args) { }
    public PreferencesValue preferences;
    public app.core.CachedState parse(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single restore(Object... args) { return null; }
    public static class PreferencesValue {
        public android.content.SharedPreferences getValue(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class SharedPreferencesStore: only the members that the project's files call.
package app.core;

public class SharedPreferencesStore extends app.core.PreferencesStore {
    public SharedPreferencesStore(Object... args) { }
    public static java.lang.Object Companion;
    public android.content.SharedPreferences getPreferences(Object... args) { return null; }
}

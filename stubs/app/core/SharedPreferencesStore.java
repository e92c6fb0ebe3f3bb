// Stand-in for the host app's absent class SharedPreferencesStore: only the members that the project's files call.
package app.core;

public class SharedPreferencesStore {
    public SharedPreferencesStore(Object... args) { }
    public static java.lang.Object Companion;
}

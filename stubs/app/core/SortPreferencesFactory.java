// Stand-in for the host app's absent class SortPreferencesFactory: only the members that the project's files call.
package app.core;

public class SortPreferencesFactory {
    public static app.core.SortPreferences create(Object p0) { return null; }
}

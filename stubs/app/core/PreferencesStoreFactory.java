// Stand-in for the host app's absent class PreferencesStoreFactory: only the members that the project's files call.
package app.core;

public class PreferencesStoreFactory {
    public PreferencesStore open(Object p0, Object p1) {
        return null;
    }
}

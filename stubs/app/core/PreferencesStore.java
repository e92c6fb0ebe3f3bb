// Stand-in for the host app's absent class PreferencesStore: only the members that the project's files call.
package app.core;

public class PreferencesStore extends app.core.Store {
    public PreferencesEditor edit() {
        return null;
    }
    public String getString(Object... args) { return null; }
}

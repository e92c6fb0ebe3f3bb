// Stand-in for the host app's absent class IdPreferenceStore: only the members that the project's files call.
package app.core;

public class IdPreferenceStore {
    public IdPreferenceStore(Object... args) { }
    public app.core.PreferencesStore preferences;
    public static java.lang.Object VALUE_KEY;
    public java.lang.Object clock;
    public static java.lang.Object UPDATED_AT_KEY;
}

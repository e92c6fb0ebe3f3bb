// Stand-in for the host app's absent class PreferenceStore: only the members that the project's files call.
package app.core;

public class PreferenceStore {
    public PreferencesStore prefs;
}

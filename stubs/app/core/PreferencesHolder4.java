// Stand-in for the host app's absent class PreferencesHolder (second type of that name, PreferencesHolder4: the holder that LazyValueProvider.java:71 reads a UserPreferences from, looked up with a PreferenceKey; the project's PreferencesHolder holds android SharedPreferences): only the members that the project's files call.
package app.core;

public class PreferencesHolder4 {
    public app.core.UserPreferences preferences;
    public PreferencesHolder4(Object... args) { }
}

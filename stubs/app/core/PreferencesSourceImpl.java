// Stand-in for the host app's absent class PreferencesSourceImpl: only the members that the project's files call.
package app.core;

public class PreferencesSourceImpl extends app.core.PreferencesSource {
    public PreferencesSourceImpl(Object... args) { }
    public static java.lang.Object FLAG_KEY;
    public app.core.PreferencesSourceImpl.GetPreferences getPreferences(Object... args) { return null; }
    public static class GetPreferences {
        public app.core.PreferencesEditor edit(Object... args) { return null; }
    }
}

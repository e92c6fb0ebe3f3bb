// Stand-in for the host app's absent class PreferencesWrapper: only the members that the project's files call.
package app.core;

public class PreferencesWrapper {
    public Object host;
    public static app.core.PreferencesWrapper.Store store;
    public static class Store {
        public app.core.PreferencesWrapper.Store.Prefs sharedPreferences;
        public static class Prefs {
            public app.core.Editor edit() { return new app.core.Editor(); }
        }
    }
}

// Stand-in for the host app's absent class Preferences: only the members that the project's files call.
package app.core;

public class Preferences {
    public String getString(Object a0, String a1) { return null; }
    public String getString(int a0) { return null; }
    public String getString(Object p0) { return null; }
    public app.core.PreferencesEditor edit() { return new app.core.PreferencesEditor(); }
    // nothing stored: the default answers
    public boolean getBoolean(Object key, boolean defaultValue) { return defaultValue; }
    public int getInt(Object... args) { return 0; }
    public Object save(Object... args) { return null; }
    public boolean shouldResume(Object... args) { return false; }
    public static app.core.Preferences.Open open(Object... args) { return null; }
    public Preferences(Object... args) { }
    public static class Open {
        public app.core.PreferencesEditor edit(Object... args) { return null; }
    }
}

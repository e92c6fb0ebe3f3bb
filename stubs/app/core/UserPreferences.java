// Stand-in for the host app's absent class UserPreferences: only the members that the project's files call.
package app.core;

public class UserPreferences {
    public String getString(PreferenceKey p0, String p1) { return p1; }
    public long getLong(PreferenceKey p0, long p1) { return p1; }
    public <T> T settingsProvider(Object... args) { return null; }
}

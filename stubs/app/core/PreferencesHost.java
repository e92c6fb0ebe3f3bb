// Stand-in for the host app's absent class PreferencesHost: only the members that the project's files call.
package app.core;

public class PreferencesHost {
    public android.content.SharedPreferences preferences() { return null; }
}

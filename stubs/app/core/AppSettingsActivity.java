// Stand-in for the host app's absent class AppSettingsActivity: only the members that the project's files call.
package app.core;

public class AppSettingsActivity {
    public AppSettingsActivity(Object... args) { }
    public androidx.lifecycle.Lifecycle lifecycleRegistry;
    public java.lang.String getString(Object... args) { return null; }
    public void runOnUiThread(Object... args) { }
}

// Stand-in for the host app's absent class HostActivity: only the members that the project's files call.
package app.core;

public class HostActivity extends android.app.Activity {
    public HostActivity(Object... args) { }
    public android.content.Context context;
    public <T> T hostScope(Object... args) { return null; }
    public <T> T lifecycleScope(Object... args) { return null; }
    public <T> T pageIdentifier(Object... args) { return null; }
    public android.app.FragmentManager fragmentManager() { return null; }
}

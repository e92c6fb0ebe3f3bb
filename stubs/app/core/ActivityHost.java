// Stand-in for the host app's absent class ActivityHost: only the members that the project's files call.
package app.core;

public class ActivityHost extends com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity {
    public ActivityHost.EnvironmentPart environment;
    public Object host;
    public ActivityHost.LifecycleRegistryPart lifecycleRegistry;
    public app.core.BaseFragment rootFragment;
    public Object stateSaved;
    public Object stopped;
    public Object clearFragmentResultListener(Object... args) { return null; }
    public static Object createMenu(Object... args) { return null; }
    public Object executePending(Object... args) { return null; }
    public app.core.BaseFragment findByTag(Object... args) { return null; }
    public app.core.BaseFragment findFragment(Object... args) { return null; }
    public app.core.BaseFragment findFragmentByTag(Object... args) { return null; }
    public static boolean handleMenuItem(Object... args) { return false; }
    public boolean isStateSaved(Object... args) { return false; }
    public Object moveToState(Object... args) { return null; }
    public static Object prepareMenu(Object... args) { return null; }
    public static Object refreshMenu(Object... args) { return null; }
    public Object reportError(Object... args) { return null; }
    public Object restoreSavedState(Object... args) { return null; }
    public Object setFragmentResultListener(Object... args) { return null; }
    public Object setResultListener(Object... args) { return null; }
    public void destroy(Object... args) { }
    public void setResumed(Object... args) { }
    public void start2(Object... args) { }
    public java.lang.Object activity;
    public <T> T get(Object... args) { return null; }
    public static class LifecycleRegistryPart {
        public boolean dirty;
    }
    public static class EnvironmentPart {
        public android.content.Context context;
    }
}

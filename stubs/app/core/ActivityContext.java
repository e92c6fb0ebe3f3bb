// Stand-in for the host app's absent class ActivityContext: only the members that the project's files call.
package app.core;

/**
 * Imitates an Activity whose overrides do nothing: getSystemService and getApplicationContext give
 * null here, unlike Android, which returns the named service and the app context, and
 * startActivity launches nothing.
 */
public class ActivityContext extends android.app.Activity {
    public android.view.View getCurrentFocus() { return null; }
    public Object getSystemService(String a0) { return null; }
    public void startActivity(android.content.Intent a0) { }
    public android.content.Context getApplicationContext() { return null; }
    public boolean isInMultiWindowMode() { return false; }
    public ActivityContext(app.core.EntityItemDefinition p0) { }
    public java.lang.Object data;
    public ActivityContext() { }
    public app.core.ActivityHelper helper() { return null; }
    public static android.content.Context context;
    public static app.core.LifecycleTracker lifecycle;
    public app.core.ActivityScopedContext value;
    public app.core.FragmentStack fragmentManager(Object... args) { return null; }
    public app.core.ActivityHost getHost(Object... args) { return null; }
    public static Object getPageScope(Object... args) { return null; }
    public static Object getRoot(Object... args) { return null; }
    public Object getSupportFragmentManager(Object... args) { return null; }
    public static Object hostLifecycle(Object... args) { return null; }
    public static Object screenId(Object... args) { return null; }
    public app.core.ActivityContext instance;
}

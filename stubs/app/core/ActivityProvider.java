// Stand-in for the host app's absent class ActivityProvider: only the members that the project's files call.
package app.core;

public class ActivityProvider {
    public ActivityHelper getActivityHelper() { return null; }
    public static Object activity;
    public static Object get(Object... args) { return null; }
    public ActivityProvider(Object... args) { }
    public android.app.Activity currentActivity(Object... args) { return null; }
}

// Stand-in for the host app's absent class ActivityLifecycleHook: only the members that the project's files call.
package app.core;

public class ActivityLifecycleHook {
    public ActivityLifecycleHook(Object... args) { }
    public java.lang.Object activity;
}

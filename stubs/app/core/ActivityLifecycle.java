// Stand-in for the host app's absent class ActivityLifecycle: only the members that the project's files call.
package app.core;

public class ActivityLifecycle {
    public ActivityLifecycle(Object... args) { }
}

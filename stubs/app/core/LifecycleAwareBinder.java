// Stand-in for the host app's absent class LifecycleAwareBinder: only the members that the project's files call.
package app.core;

public class LifecycleAwareBinder {
    public LifecycleAwareBinder(Object... args) { }
    public app.core.ActivityContext activity;
}

// Stand-in for the host app's absent class ActivityLifecycleHost: only the members that the project's files call.
package app.core;

public class ActivityLifecycleHost {
    public ActivityLifecycleHost(Object... args) { }
}

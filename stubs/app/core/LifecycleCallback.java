// Stand-in for the host app's absent class LifecycleCallback: only the members that the project's files call.
package app.core;

public class LifecycleCallback {
    public LifecycleCallback(Object... args) { }
}

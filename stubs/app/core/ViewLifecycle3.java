// Stand-in for the host app's absent class ViewLifecycle3: only the members that the project's files call.
package app.core;

public class ViewLifecycle3 {
    public app.core.LifecycleTracker registry;
    public void initialize(Object... args) { }
    public void observe(Object... args) { }
}

// Stand-in for the host app's absent class LifecycleHost: only the members that the project's files call.
package app.core;

public class LifecycleHost extends android.app.Activity {
    public Lifecycle getLifecycle() { return null; }
    public app.core.MainHandler handler;
    public Object addObserver(Object... args) { return null; }
    public void observe(Object... args) { }
}

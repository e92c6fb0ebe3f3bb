// Stand-in for the host app's absent class LifecycleSource: only the members that the project's files call.
package app.core;

public class LifecycleSource {
    public Object addObserver(Object... args) { return null; }
    public void addListener(Object a0) { }
    public void register(Object handler) { }
    public app.core.LifecycleHandle getLifecycle(Object... args) { return null; }
    public app.core.LifecycleState4 getState(Object... args) { return null; }
    public Object removeObserver(Object... args) { return null; }
}

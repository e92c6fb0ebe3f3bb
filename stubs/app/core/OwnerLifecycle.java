// Stand-in for the host app's absent class OwnerLifecycle: only the members that the project's files call.
package app.core;

public class OwnerLifecycle {
    public OwnerLifecycle(Object... args) { }
    public void addObserver(Object... args) { }
    public app.core.LifecycleState4 getState(Object... args) { return null; }
    public void removeObserver(Object... args) { }
}

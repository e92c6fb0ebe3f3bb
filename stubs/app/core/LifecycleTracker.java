// Stand-in for the host app's absent class LifecycleTracker: only the members that the project's files call.
package app.core;

public class LifecycleTracker extends app.core.LifecycleHandle {
    public app.core.LifecycleState4 state;
    public Object handleEvent(Object... args) { return null; }
    public Object moveTo(Object... args) { return null; }
    public LifecycleTracker(Object... args) { }
    public void removeObserver(Object p0) { }
    public void setState(LifecycleState4 state) { }
}
